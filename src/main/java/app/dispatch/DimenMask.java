/*
 * Caches the uptime as an int; key is an alias of value that shares its counter, so refreshes
 * follow the combined call count.
 */
package app.dispatch;

public final class DimenMask {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 8034459 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8034459 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }

    public static int key() {
        return value();
    }
}
