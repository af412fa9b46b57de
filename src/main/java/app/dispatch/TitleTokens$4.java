/*
 * Serves one cached int taken from the system uptime, refreshed on a fixed call cadence.
 */
package app.dispatch;

public final class TitleTokens$4 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 5771883 calls.
    public static int token() {
        int calls = callCount;
        callCount = calls + 1;
        // Call 0 refreshes too, since 0 % 5771883 is 0.
        if (calls % 5771883 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
