/*
 * Caches uptime in milliseconds since boot, excluding deep sleep, narrowed to int and resampled on
 * call 0 and on every 6554573rd call.
 */
package app.dispatch;

public final class ReplySeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 6554573 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6554573 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
