/*
 * Two nested holders each keep their own count and cached int: read.write caches the current
 * thread priority, and write.write_2.setContentView caches elapsed realtime, and neither touches
 * the other's state.
 */
package o;

public final class It {
    public static final class read {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 7213532 calls.
        public static int write() {
            // The count is taken before it is incremented, so the very first call, at count 0,
            // always fills the cache.
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7213532 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }

    public static final class write {
        public static final class write_2 {
            public static final class setContentView {
                public static int cachedValue;
                public static int callCount;

                // Refreshes from the elapsed realtime once every 5442156 calls.
                public static int setContentView() {
                    int calls = callCount;
                    callCount = calls + 1;
                    // Once callCount passes Integer.MAX_VALUE it wraps negative, and a negative
                    // multiple of 5442156 still leaves remainder 0, so refreshes keep happening.
                    if (calls % 5442156 != 0) {
                        return cachedValue;
                    }
                    // The int cast keeps the low 32 bits of the long clock value.
                    cachedValue = (int) android.os.SystemClock.elapsedRealtime();
                    return cachedValue;
                }
            }
        }
    }
}
