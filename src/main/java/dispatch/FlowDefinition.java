/*
 * Keeps two unrelated counter-gated caches. Nested DEFAULT draws a random int, while the outer
 * class reads uptime and exposes it through current and its alias seed, which shares the counter.
 */
package dispatch;

public final class FlowDefinition {
    public static final class DEFAULT {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 7560331 calls.
        public static int getFlow() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7560331 != 0) {
                return cachedValue;
            }
            // The bound is exclusive, so the draw falls between 0 and 103818594.
            cachedValue = new java.util.Random().nextInt(103818595);
            return cachedValue;
        }
    }

    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 8125043 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8125043 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }

    /**
     * Delegates, so seed calls advance the counter that current uses.
     */
    public static int seed() {
        return current();
    }
}
