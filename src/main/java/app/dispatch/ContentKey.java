/*
 * Caches the active thread count through value(); get, read and setContentView just call value, so
 * all four share one counter and calls through any of them advance the same 5294281-call refresh
 * schedule.
 */
package app.dispatch;

public final class ContentKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 5294281 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5294281 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }

    public static int get() {
        return value();
    }

    public static int read() {
        return value();
    }

    public static int setContentView() {
        return value();
    }
}
