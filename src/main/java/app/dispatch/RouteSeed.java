/*
 * value() caches Runtime.freeMemory cast to int, and key(), seed(), nextSeed(), read() and
 * routeSeed() forward to it on one shared counter. Holder and Reader.Fourth are separate caches of
 * elapsedRealtime and uptimeMillis, each with its own counter. Reader itself holds no state.
 */
package app.dispatch;

public final class RouteSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 7093591 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7093591 != 0) {
            return cachedValue;
        }
        // Free memory rises and falls with allocation and garbage collection, so between refreshes
        // the cached figure can differ widely from the current one.
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }

    public static int key() {
        return value();
    }

    public static int seed() {
        return value();
    }

    public static int nextSeed() {
        return value();
    }

    public static int read() {
        return value();
    }

    public static int routeSeed() {
        return value();
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 8204822 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8204822 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }

        /**
         * Alias for Holder.value(), counted on Holder's counter rather than the outer one.
         */
        public static int next() {
            return value();
        }
    }

    public static final class Reader {
        public static final class Fourth {
            public static int cachedValue;
            public static int callCount;

            // Refreshes from the uptime once every 9115687 calls.
            public static int seed() {
                int calls = callCount;
                callCount = calls + 1;
                if (calls % 9115687 != 0) {
                    return cachedValue;
                }
                cachedValue = (int) android.os.SystemClock.uptimeMillis();
                return cachedValue;
            }
        }
    }
}
