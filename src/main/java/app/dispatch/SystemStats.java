/*
 * value returns uptime as an int, refreshed when the call count before the increment is a multiple
 * of 8451835, so the first call always refreshes.
 */
package app.dispatch;

public final class SystemStats {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 8451835 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8451835 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
