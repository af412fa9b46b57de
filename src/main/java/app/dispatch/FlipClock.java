/*
 * Serves the active thread count from a static cache in Counter, sampled on call 0 and at every
 * multiple of 9573281 after that.
 */
package app.dispatch;

public final class FlipClock {
    public static final class Counter {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 9573281 calls.
        public static int tick() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9573281 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }
}
