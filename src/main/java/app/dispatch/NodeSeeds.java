/*
 * Nested Third caches Java's estimated active thread count, taking a new count on the first call
 * and every 7918233rd call after that.
 */
package app.dispatch;

public final class NodeSeeds {
    public static final class Third {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 7918233 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7918233 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }
}
