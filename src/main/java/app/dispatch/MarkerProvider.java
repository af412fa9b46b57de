/*
 * Pairs two unrelated caches: the outer class holds the priority of whichever thread makes the
 * refreshing call, every 5606456 calls, while the nested shared class holds the active thread
 * count, every 7936507 calls.
 */
package app.dispatch;

public final class MarkerProvider {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 5606456 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5606456 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }

    public static int methodId() {
        return seed();
    }

    /**
     * Shares its name with the field but returns seed(), so each call advances callCount and may
     * refresh the cache.
     */
    public static int cachedValue() {
        return seed();
    }

    public static final class shared {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 7936507 calls.
        public static int marker() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7936507 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }
}
