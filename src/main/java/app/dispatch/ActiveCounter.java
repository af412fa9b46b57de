/*
 * Caches elapsed realtime, resampled on the first call and every 5063944th after.
 */
package app.dispatch;

public final class ActiveCounter {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 5063944 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5063944 != 0) {
            return cachedValue;
        }
        // The cast to int wraps after 2147483647 ms since boot.
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
