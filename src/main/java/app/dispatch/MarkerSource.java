/*
 * Caches uptime in milliseconds, rereading it when the counter hits a multiple of 9191055; seed()
 * forwards to value(), so both paths advance the same count.
 */
package app.dispatch;

public final class MarkerSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 9191055 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9191055 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }

    public static int seed() {
        return value();
    }
}
