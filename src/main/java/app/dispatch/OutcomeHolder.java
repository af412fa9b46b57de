/*
 * Nests two independent caches: Keys.seed() returns elapsedRealtime cast to int, and
 * Outer.Inner.Seeds.seed() returns the refreshing thread's id, each behind its own static counter
 * and period.
 */
package app.dispatch;

public final class OutcomeHolder {
    public static final class Keys {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 9267572 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9267572 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }

    /**
     * Outer and Inner hold no state; they only namespace Seeds.
     */
    public static final class Outer {
        public static final class Inner {
            public static final class Seeds {
                public static int cachedValue;
                public static int callCount;

                // Refreshes from the thread id once every 5148113 calls.
                public static int seed() {
                    int calls = callCount;
                    callCount = calls + 1;
                    // If callCount wraps past Integer.MAX_VALUE, the remainder of a negative count
                    // is negative or zero, so refreshes still happen only on exact multiples of
                    // 5148113.
                    if (calls % 5148113 != 0) {
                        return cachedValue;
                    }
                    cachedValue = android.os.Process.myTid();
                    return cachedValue;
                }
            }
        }
    }
}
