/*
 * Caches uptime in milliseconds for read(), sampled at count 0 and at multiples of 8583713 and
 * returned unchanged in between.
 */
package app.dispatch;

public final class KeyHash {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 8583713 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8583713 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
