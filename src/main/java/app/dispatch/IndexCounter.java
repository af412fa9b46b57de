/*
 * Caches the uptime in milliseconds, cast to int, and refreshes it on calls 0, 7376719, 14753438
 * and so on. Every other call returns the cached value unchanged.
 */
package app.dispatch;

public final class IndexCounter {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 7376719 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7376719 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
