/*
 * Caches uptime in milliseconds since boot, not counting deep sleep, and rereads it on call 0 and
 * every 5296125 calls after that.
 */
package app.dispatch;

public final class MarginSeed$1 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 5296125 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5296125 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
