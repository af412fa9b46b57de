/*
 * Two separate throttled samplers, each with its own counter. read() caches the heap limit from
 * Runtime.maxMemory() and refreshes every 7122586th call. Companion.get() caches a random int from
 * 0 to 101629656 and redraws it every 7192327th call.
 */
package app.dispatch;

public final class DispatcherRegistry2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 7122586 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7122586 != 0) {
            return cachedValue;
        }
        // maxMemory() returns a long, and narrowing it keeps only the low 32 bits.
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }

    /**
     * seed() and stamp() forward to get(), so they share its counter and its cached draw.
     */
    public static final class Companion {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 7192327 calls.
        public static int get() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7192327 != 0) {
                return cachedValue;
            }
            cachedValue = new java.util.Random().nextInt(101629657);
            return cachedValue;
        }

        public static int seed() {
            return get();
        }

        public static int stamp() {
            return get();
        }
    }
}
