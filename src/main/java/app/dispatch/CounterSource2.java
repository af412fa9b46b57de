/*
 * Caches the active thread count in static fields; both accessors share one call counter and one
 * cache.
 */
package app.dispatch;

public final class CounterSource2<TResult> {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 6952813 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        // Tests the count from before the increment, so the very first call (0) refreshes.
        if (calls % 6952813 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }

    public static int key() {
        return value();
    }
}
