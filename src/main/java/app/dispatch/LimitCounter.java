/*
 * next() does not step upward on each call. It returns the uptime as an int, read again on calls
 * 0, 7605197, 15210394 and so on.
 */
package app.dispatch;

public final class LimitCounter {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 7605197 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7605197 != 0) {
            return cachedValue;
        }
        // The cast keeps the low 32 bits of the uptime.
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
