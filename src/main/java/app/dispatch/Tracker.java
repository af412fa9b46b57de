/*
 * Caches the JVM's active thread count, resampling when the prior call count is a multiple of
 * 6740859. value() and write() both delegate to number(), so all three methods advance the same
 * counter and share the cached result.
 */
package app.dispatch;

public final class Tracker {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 6740859 calls.
    public static int number() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6740859 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }

    public static int value() {
        return number();
    }

    public static int write() {
        return number();
    }
}
