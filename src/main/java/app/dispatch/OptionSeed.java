/*
 * Returns the current thread's priority, cached and refreshed by value() on call counts divisible
 * by 9484760.
 */
package app.dispatch;

public final class OptionSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 9484760 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9484760 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }

    /**
     * nextSeed and setContentView only forward to value, so they advance the same counter.
     */
    public static int nextSeed() {
        return value();
    }

    public static int setContentView() {
        return value();
    }
}
