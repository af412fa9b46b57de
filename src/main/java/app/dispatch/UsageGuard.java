/*
 * Holds only Inner, whose check() caches Thread.activeCount(), an estimate of live threads in the
 * current thread group, refreshing at count 0 and every 5419555th call.
 */
package app.dispatch;

public final class UsageGuard {
    public static final class Inner {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 5419555 calls.
        public static int check() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5419555 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }
}
