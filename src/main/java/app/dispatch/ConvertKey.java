/*
 * Caches uptime in milliseconds and returns the stored reading, except on calls whose prior count
 * is a multiple of 6731555, such as counts 0 and 6731555.
 */
package app.dispatch;

public final class ConvertKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 6731555 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6731555 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
