/*
 * Caches the uptime as an int, refreshing on calls 0, 8806029, 17612058 and so on; value is an
 * alias that shares the same counter.
 */
package app.dispatch;

public final class ToggleSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 8806029 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8806029 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }

    public static int value() {
        return key();
    }
}
