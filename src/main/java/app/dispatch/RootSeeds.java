/*
 * The outer class holds no state. The nested Holder keeps its own static counter and cache of
 * Thread.activeCount: a zero counter reads the count on the first call, and the next 9890410 calls
 * reuse it.
 */
package app.dispatch;

public final class RootSeeds {
    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 9890411 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9890411 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }
}
