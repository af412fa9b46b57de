/*
 * Caches uptimeMillis, truncated to int, behind dispatchKey and a write forwarder.
 */
package app.dispatch;

public final class CipherKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 6546877 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6546877 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }

    /**
     * Shares dispatchKey's counter and returns its cached value.
     */
    public static int write() {
        return dispatchKey();
    }
}
