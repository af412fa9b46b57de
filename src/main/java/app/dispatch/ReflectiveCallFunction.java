/*
 * Caches the maximum heap size in bytes, cast to int, and exposes it through value and maxMemory.
 */
package app.dispatch;

public final class ReflectiveCallFunction {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 6136474 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6136474 != 0) {
            return cachedValue;
        }
        // A size above Integer.MAX_VALUE loses its high bits in the cast.
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }

    /**
     * Delegates to value, so both methods advance one counter.
     */
    public static int maxMemory() {
        return value();
    }
}
