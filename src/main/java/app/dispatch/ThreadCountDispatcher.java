/*
 * Caches uptime, cast to int, and reads the clock again only when the call counter reaches a
 * multiple of 5888731.
 */
package app.dispatch;

public final class ThreadCountDispatcher {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 5888731 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5888731 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
