/*
 * Nested Member caches Thread.activeCount, an estimate of live threads in the current thread
 * group. It refreshes at call 0 and then every 8253947th call.
 */
package app.dispatch;

public final class SeedGroup {
    public static final class Member {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 8253947 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8253947 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }
}
