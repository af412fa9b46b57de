/*
 * Keys.key() returns Thread.activeCount() as seen by the thread making the first call and every
 * 8880967th call after it, and reuses that count in between.
 */
package app.dispatch;

public final class QueryState {
    public static final class Keys {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 8880967 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8880967 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }
}
