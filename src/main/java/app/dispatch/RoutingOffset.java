/*
 * Caches the uptime in milliseconds as an int, reading the clock on the first call and then every
 * 7104839 calls.
 */
package app.dispatch;

public final class RoutingOffset {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 7104839 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7104839 != 0) {
            return cachedValue;
        }
        // The cast keeps the low 32 bits.
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
