/*
 * write caches the process id. It fills the cache on the first call and refreshes it whenever the
 * count before incrementing is a multiple of 5654598.
 */
package app.dispatch;

public final class KsoupOnCDataStartSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 5654598 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5654598 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
