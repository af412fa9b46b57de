/*
 * Caches uptimeMillis narrowed to int, re-reading it on the first call and on every 7224007th call
 * after, counting from call number zero.
 */
package app.dispatch;

public final class NumberSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 7224007 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7224007 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
