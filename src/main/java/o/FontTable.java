/*
 * Returns the uptime in milliseconds cast to int, cached and reread only at call counts 0,
 * 9713947, 19427894 and so on.
 */
package o;

public final class FontTable {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 9713947 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9713947 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
