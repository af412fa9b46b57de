/*
 * Caches milliseconds since boot, excluding deep sleep, as an int; the cast wraps to negative
 * after 2147483647 ms, about 24.8 days of uptime.
 */
package app.dispatch;

public final class HashSource8 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 7478769 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7478769 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
