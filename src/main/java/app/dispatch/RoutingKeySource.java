/*
 * Caches the milliseconds since boot, excluding deep sleep, as an int, refreshing on the first
 * call and every 7306409th call after it.
 */
package app.dispatch;

public final class RoutingKeySource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 7306409 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7306409 != 0) {
            return cachedValue;
        }
        // The cast keeps the low 32 bits.
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
