/*
 * Caches uptime milliseconds, narrowed to int, refreshed at call zero and then once every
 * interval. seed is an alias that advances the same counter.
 */
package app.dispatch;

public final class StartSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 5271195 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5271195 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }

    public static int seed() {
        return value();
    }
}
