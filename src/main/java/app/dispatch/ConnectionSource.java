/*
 * value() caches the uptime in milliseconds, truncated to an int, and refreshes on counts
 * divisible by 7327707. cap() and connection() forward to it, so calls through either alias move
 * its refresh point.
 */
package app.dispatch;

public final class ConnectionSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 7327707 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7327707 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }

    public static int cap() {
        return value();
    }

    public static int connection() {
        return value();
    }
}
