/*
 * Caches uptime milliseconds as an int. With callCount at 0, the first read call samples the
 * clock, and calls 1 through 6039964 reuse that reading.
 */
package app.dispatch;

public final class ShapeKeys$read$12 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 6039965 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6039965 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
