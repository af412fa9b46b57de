/*
 * Caches milliseconds since boot, deep sleep excluded, and refreshes only on periodic calls, so
 * most calls return an older timestamp.
 */
package app.dispatch;

public final class DecodeMask {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 6765821 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6765821 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
