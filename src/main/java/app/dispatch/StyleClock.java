/*
 * Caches uptime, refreshed on call zero and every 9780257 calls after; between refreshes the same
 * stale value is returned.
 */
package app.dispatch;

public final class StyleClock {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 9780257 calls.
    public static int nextTick() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9780257 != 0) {
            return cachedValue;
        }
        // Uptime excludes time spent in deep sleep.
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
