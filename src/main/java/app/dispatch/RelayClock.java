/*
 * Nests two unrelated caches under Stage: Early samples uptime and Late samples the maximum heap
 * size, each with its own counter, modulus and stored value.
 */
package app.dispatch;

public final class RelayClock {
    public static final class Stage {
        public static final class Early {
            public static int cachedValue;
            public static int callCount;

            // Refreshes from the uptime once every 5402471 calls.
            public static int tick() {
                int calls = callCount;
                callCount = calls + 1;
                // Call 0 refreshes, so the first tick returns live uptime; after that, only
                // multiples of 5402471 resample.
                if (calls % 5402471 != 0) {
                    return cachedValue;
                }
                // uptimeMillis excludes deep sleep and is narrowed from long to int.
                cachedValue = (int) android.os.SystemClock.uptimeMillis();
                return cachedValue;
            }
        }

        public static final class Late {
            public static int cachedValue;
            public static int callCount;

            // Refreshes from the maximum heap size once every 8564568 calls.
            public static int tick() {
                int calls = callCount;
                callCount = calls + 1;
                // Late's counter is separate from Early's, so calling one never moves the other's
                // refresh point.
                if (calls % 8564568 != 0) {
                    return cachedValue;
                }
                cachedValue = (int) Runtime.getRuntime().maxMemory();
                return cachedValue;
            }
        }
    }
}
