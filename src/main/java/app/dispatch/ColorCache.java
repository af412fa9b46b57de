/*
 * Caches the uptime in milliseconds as an int, resampling when the count before the increment is a
 * multiple of 9317705 and otherwise returning the last sample.
 */
package app.dispatch;

public final class ColorCache {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 9317705 calls.
    public static int setContentHeight() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9317705 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
