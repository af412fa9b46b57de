/*
 * Caches the total heap size. seed() and read() delegate to value(), so all three share one
 * counter and one cached result.
 */
package app.dispatch;

public final class LayoutKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 9834204 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9834204 != 0) {
            return cachedValue;
        }
        // The cast wraps byte counts above Integer.MAX_VALUE.
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }

    /**
     * seed() and read() are identical and both advance value()'s counter.
     */
    public static int seed() {
        return value();
    }

    public static int read() {
        return value();
    }
}
