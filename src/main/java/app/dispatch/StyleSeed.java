/*
 * Caches process start uptime behind value(), with six forwarding aliases that all advance the
 * same counter, and a nested Source that caches maximum heap size under a separate counter,
 * reachable as seed() or value().
 */
package app.dispatch;

public final class StyleSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 5215275 calls.
    public static int value() {
        // The counter is read before incrementing, so call zero always refreshes.
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5215275 != 0) {
            return cachedValue;
        }
        // Start uptime is fixed for the process, so each refresh returns the same number.
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }

    public static int key() {
        return value();
    }

    public static int current() {
        return value();
    }

    public static int seed() {
        return value();
    }

    public static int IconCompatParcelizer() {
        return value();
    }

    public static int next() {
        return value();
    }

    public static int setContentView() {
        return value();
    }

    /**
     * These fields shadow the outer ones, so the two schedules run independently.
     */
    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 9813154 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9813154 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }

        public static int value() {
            return seed();
        }
    }
}
