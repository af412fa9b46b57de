/*
 * Caches uptime behind write(), refreshing on call 0 and on each later multiple of the period.
 */
package app.dispatch;

public final class DataSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 7549975 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7549975 != 0) {
            return cachedValue;
        }
        // The int cast wraps negative after about 24.8 days.
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
