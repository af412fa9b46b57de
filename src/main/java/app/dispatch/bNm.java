/*
 * Caches uptime in milliseconds, re-read only when the pre-increment call count is a multiple of
 * 7212451.
 */
package app.dispatch;

public final class bNm {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 7212451 calls.
    public static int read() {
        int calls = callCount;
        // callCount has no bound; past Integer.MAX_VALUE it wraps negative, and % then yields
        // non-positive remainders, so only exact multiples still refresh.
        callCount = calls + 1;
        if (calls % 7212451 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
