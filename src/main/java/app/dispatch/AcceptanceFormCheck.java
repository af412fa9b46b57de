/*
 * Caches system uptime in milliseconds, resampled on the first call and every 5090833rd after.
 */
package app.dispatch;

public final class AcceptanceFormCheck {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 5090833 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5090833 != 0) {
            return cachedValue;
        }
        // The cast wraps: an uptime of 2147483648 ms, about 24.9 days, becomes -2147483648.
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
