/*
 * Caches uptime milliseconds as an int.
 */
package app.dispatch;

public final class DimenTable$read {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 5535565 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        // The field holds 0 before call 0, but the first call always refreshes, so callers never
        // see that default.
        if (calls % 5535565 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
