/*
 * Caches the process start uptime cast to int in order(); dispatchKey() and value() forward to it,
 * so all three share one counter and return the same value.
 */
package app.dispatch;

public final class OrderKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 8852407 calls.
    public static int order() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8852407 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }

    public static int dispatchKey() {
        return order();
    }

    public static int value() {
        return order();
    }
}
