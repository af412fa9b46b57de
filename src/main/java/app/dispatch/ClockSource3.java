/*
 * Returns SystemClock.elapsedRealtime narrowed to int, re-read when the running call count is a
 * multiple of 6509056. value() holds the logic, and five aliases forward to it with one shared
 * counter.
 */
package app.dispatch;

public final class ClockSource3 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 6509056 calls.
    public static int value() {
        // calls is the count before incrementing, so calls 0 and 6509056 refresh and everything
        // between returns the cache.
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6509056 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }

    /**
     * nextKey, elapsed, tick, current and seed all return value(), and each call counts toward the
     * next refresh.
     */
    public static int nextKey() {
        return value();
    }

    public static int elapsed() {
        return value();
    }

    public static int tick() {
        return value();
    }

    public static int current() {
        return value();
    }

    public static int seed() {
        return value();
    }
}
