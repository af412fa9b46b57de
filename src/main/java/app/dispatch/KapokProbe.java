/*
 * Caches uptime in milliseconds, excluding deep sleep, narrowed to int. probe() resamples it only
 * on counts divisible by 9642429.
 */
package app.dispatch;

public final class KapokProbe {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 9642429 calls.
    public static int probe() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9642429 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
