/*
 * Caches uptime as an int; key() forwards to sample(), so both names share one counter and refresh
 * on the same calls.
 */
package app.dispatch;

public final class ProbeMetrics {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 5234293 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5234293 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }

    public static int key() {
        return sample();
    }
}
