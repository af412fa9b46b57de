/*
 * Caches uptime behind next(), refreshing on call 0 and on each multiple of 7312469.
 */
package app.dispatch;

public final class DataStoreWeight {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 7312469 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7312469 != 0) {
            return cachedValue;
        }
        // The int cast turns negative after about 24.8 days of uptime.
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
