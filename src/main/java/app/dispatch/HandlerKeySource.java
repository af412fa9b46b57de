/*
 * Caches uptime in milliseconds, read on call 0 and on every 7804365th call; the long is narrowed
 * to int by dropping its high bits.
 */
package app.dispatch;

public final class HandlerKeySource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 7804365 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7804365 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
