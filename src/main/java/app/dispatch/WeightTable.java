/*
 * Serves a cached uptime in milliseconds, sampled when the prior count is a multiple of 6063687,
 * which a zero counter makes true on the first call.
 */
package app.dispatch;

public final class WeightTable {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 6063687 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6063687 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
