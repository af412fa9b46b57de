/*
 * Returns an uptime-millis reading cached in static state, renewed only when the call count is a
 * multiple of the period.
 */
package app.dispatch;

public final class bts {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 6102713 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        // Call 0 refreshes, call 1 returns that cache, and call 6102713 refreshes again.
        if (calls % 6102713 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
