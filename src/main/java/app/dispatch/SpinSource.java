/*
 * Holds two independent call-counted caches: the outer one samples free heap memory, and the
 * nested shared class samples the process start uptime. next, noiseValue, read and value all
 * delegate to seed, so they share one counter and advance it together.
 */
package app.dispatch;

public final class SpinSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 9499115 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9499115 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }

    public static int next() {
        return seed();
    }

    public static int noiseValue() {
        return seed();
    }

    public static int read() {
        return seed();
    }

    public static int value() {
        return seed();
    }

    public static final class shared {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 8073977 calls.
        public static int nextValue() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8073977 != 0) {
                return cachedValue;
            }
            // Process start uptime is a long in milliseconds, and the cast keeps only its low 32
            // bits.
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }
}
