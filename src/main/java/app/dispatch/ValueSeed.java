/*
 * Caches uptime in milliseconds; next() refreshes it at count 0 and each 5434641st call, and
 * current() and nextSeed() both delegate to next(), so all three share one counter.
 */
package app.dispatch;

public final class ValueSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 5434641 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5434641 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }

    public static int current() {
        return next();
    }

    public static int nextSeed() {
        return next();
    }
}
