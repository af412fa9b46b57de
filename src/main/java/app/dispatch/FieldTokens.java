/*
 * Returns uptime in milliseconds narrowed to int, refreshed on the first call and on each call
 * whose count is a multiple of 6503015.
 */
package app.dispatch;

public final class FieldTokens {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 6503015 calls.
    public static int token() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6503015 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
