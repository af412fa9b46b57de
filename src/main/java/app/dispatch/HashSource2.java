/*
 * Caches Thread.activeCount, an estimate of live threads in the caller's thread group, refreshing
 * on the first call and every 5853487 calls; value forwards to hash and shares its counter.
 */
package app.dispatch;

public final class HashSource2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 5853487 calls.
    public static int hash() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5853487 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }

    public static int value() {
        return hash();
    }
}
