/*
 * Its nested Seeds class caches the priority of whichever thread makes the sampling call, and
 * reuses that value for the next 5032343 calls.
 */
package app.dispatch;

public final class BarrierSource {
    public static final class Seeds {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 5032344 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5032344 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }
}
