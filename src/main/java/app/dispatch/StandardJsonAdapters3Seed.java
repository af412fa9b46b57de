/*
 * Caches the kernel thread id of the thread that triggered a refresh. Calls 0 and 7835719 read it,
 * and the calls in between return the cache.
 */
package app.dispatch;

public final class StandardJsonAdapters3Seed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 7835719 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7835719 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
