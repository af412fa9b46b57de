/*
 * Caches uptime since boot, which excludes deep sleep, as an int, refreshing when callCount is 0
 * or a multiple of 8676512.
 */
package app.dispatch;

public final class ScopeProvider {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 8676512 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8676512 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
