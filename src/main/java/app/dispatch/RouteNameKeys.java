/*
 * dispatchKey returns a cached SystemClock.uptimeMillis truncated to int. After the first call
 * fills it, 6026380 further calls reuse the same reading before the next refresh.
 */
package app.dispatch;

public final class RouteNameKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 6026381 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6026381 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
