/*
 * Caches uptimeMillis as an int, refreshing when the count before the increment is divisible by
 * 8043499, such as 0 or 8043499.
 */
package app.dispatch;

public final class GapKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 8043499 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8043499 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
