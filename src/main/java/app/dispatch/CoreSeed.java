/*
 * Caches the current thread's priority in the outer class and Thread.activeCount() in the nested
 * RemoteActionCompatParcelizer class, each refreshed on its own first call and period; read()
 * delegates to seed().
 */
package app.dispatch;

public final class CoreSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 9072782 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9072782 != 0) {
            return cachedValue;
        }
        // The priority comes from whichever thread triggers the refresh, and other threads then
        // receive that thread's priority from the cache.
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }

    public static int read() {
        return seed();
    }

    public static final class RemoteActionCompatParcelizer {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 7297785 calls.
        public static int RemoteActionCompatParcelizer() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7297785 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }
}
