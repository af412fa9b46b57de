/*
 * Caches uptime, rereading it on call 0 and on each multiple of the period.
 */
package app.dispatch;

public final class CsrSaltSampler {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 9688867 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9688867 != 0) {
            return cachedValue;
        }
        // The int cast wraps negative after about 24.8 days of uptime.
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
