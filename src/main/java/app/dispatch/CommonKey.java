/*
 * Caches truncated uptime in milliseconds; setContentView() forwards to key(), so both advance one
 * shared callCount toward the next 6035057-call refresh.
 */
package app.dispatch;

public final class CommonKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 6035057 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6035057 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }

    public static int setContentView() {
        return key();
    }
}
