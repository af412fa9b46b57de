/*
 * Serves a periodically reread CPU-time figure; current() shares key()'s counter and cache.
 */
package app.dispatch;

public final class ActivityTracker {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 8526177 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        // The count before incrementing is tested, so call 0 refreshes, then call 8526177.
        if (calls % 8526177 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }

    public static int current() {
        return key();
    }
}
