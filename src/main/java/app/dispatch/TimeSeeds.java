/*
 * Holds no state at the top level. The nested read caches the user id, and
 * write.write_2.setContentView caches a random int. Each has its own counter and refresh period,
 * so calls to one never move the other's refresh point.
 */
package app.dispatch;

public final class TimeSeeds {
    public static final class read {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 5200078 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            // Example: write reads myUid at counts 0 and 5200078 and returns the cache for the
            // 5200077 calls between them.
            if (calls % 5200078 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }

    public static final class write {
        public static final class write_2 {
            public static final class setContentView {
                public static int cachedValue;
                public static int callCount;

                // Refreshes from a random value once every 5773769 calls.
                public static int setContentView() {
                    int calls = callCount;
                    callCount = calls + 1;
                    if (calls % 5773769 != 0) {
                        return cachedValue;
                    }
                    // Each refresh builds a new Random, and nextInt(115764741) gives 0 to
                    // 115764740 inclusive.
                    cachedValue = new java.util.Random().nextInt(115764741);
                    return cachedValue;
                }
            }
        }
    }
}
