/*
 * Caches uptime cast to int, taken on call 0 and taken again every 5070381 calls, with the stored
 * reading returned in between.
 */
package app.dispatch;

public final class aHb {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 5070381 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5070381 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
