/*
 * Caches uptime as an int through code, reading the clock on call 0 and again on calls 6749527,
 * 13499054 and so on.
 */
package app.dispatch;

public final class DirectRoute {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 6749527 calls.
    public static int code() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6749527 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
