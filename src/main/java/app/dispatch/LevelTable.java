/*
 * Holds two unrelated caches in nested classes. Outer.Middle.Inner.seed() returns the active
 * thread count and refreshes every 5831311 calls. Side.write() returns the maximum heap size and
 * refreshes every 5666002 calls. Outer and Middle hold no state, and each of the two innermost
 * classes keeps its own counter.
 */
package app.dispatch;

public final class LevelTable {
    public static final class Outer {
        public static final class Middle {
            public static final class Inner {
                public static int cachedValue;
                public static int callCount;

                // Refreshes from the active thread count once every 5831311 calls.
                public static int seed() {
                    int calls = callCount;
                    callCount = calls + 1;
                    if (calls % 5831311 != 0) {
                        return cachedValue;
                    }
                    // The count is an estimate for the current thread's group and stays fixed
                    // until the next refresh.
                    cachedValue = Thread.activeCount();
                    return cachedValue;
                }
            }
        }
    }

    public static final class Side {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 5666002 calls.
        public static int write() {
            // write() changes only this class's counter and cache. It reads the heap size on calls
            // 0, 5666002 and 11332004 and returns the cached value otherwise.
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5666002 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }
}
