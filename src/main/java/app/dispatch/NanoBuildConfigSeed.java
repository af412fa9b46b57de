/*
 * Caches the calling thread's CPU time in milliseconds, narrowed to int, reading it when the
 * counter is a multiple of 5762093; other calls get the value from the thread that last refreshed.
 */
package app.dispatch;

public final class NanoBuildConfigSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread cpu time once every 5762093 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5762093 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.currentThreadTimeMillis();
        return cachedValue;
    }
}
