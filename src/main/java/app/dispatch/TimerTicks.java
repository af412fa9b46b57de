/*
 * Caches uptime in milliseconds as an int; the cast wraps once uptime exceeds Integer.MAX_VALUE
 * ms, roughly 24.8 days.
 */
package app.dispatch;

public final class TimerTicks {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 6346629 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6346629 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
