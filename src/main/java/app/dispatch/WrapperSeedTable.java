/*
 * Caches the process user id and rereads it when the call counter is a multiple of 7442750; with
 * the counter at 0, the first call reads it.
 */
package app.dispatch;

public final class WrapperSeedTable {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 7442750 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7442750 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
