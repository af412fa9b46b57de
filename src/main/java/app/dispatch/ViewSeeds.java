/*
 * Nests three caches with separate counters: ContentSeed for max heap, Holder for uptime, and
 * Holder.Fourth for the user id. Holder.value forwards to next. Fourth sits inside Holder but
 * shares none of its state.
 */
package app.dispatch;

public final class ViewSeeds {
    public static final class ContentSeed {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 7722480 calls.
        public static int nextSeed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7722480 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 6543243 calls.
        public static int next() {
            // On the first call, calls is 0 and 0 % 6543243 is 0, so the cache is filled before
            // any stored value is returned. The next reread happens on the 6543244th call.
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6543243 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }

        /**
         * Counts toward next's interval, because it calls next.
         */
        public static int value() {
            return next();
        }

        public static final class Fourth {
            public static int cachedValue;
            public static int callCount;

            // Refreshes from the user id once every 8853804 calls.
            public static int seed() {
                int calls = callCount;
                callCount = calls + 1;
                if (calls % 8853804 != 0) {
                    return cachedValue;
                }
                cachedValue = android.os.Process.myUid();
                return cachedValue;
            }
        }
    }
}
