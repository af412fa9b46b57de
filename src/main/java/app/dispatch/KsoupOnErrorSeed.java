/*
 * setContentView caches the user id from myUid. It reads the id on call 0 and again each time the
 * count reaches a multiple of 9325432.
 */
package app.dispatch;

public final class KsoupOnErrorSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 9325432 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9325432 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
