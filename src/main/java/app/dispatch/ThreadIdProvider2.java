/*
 * Caches the process's user id and calls Process.myUid() only when the call counter is a multiple
 * of 7260314.
 */
package app.dispatch;

public final class ThreadIdProvider2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 7260314 calls.
    public static int apply() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7260314 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
