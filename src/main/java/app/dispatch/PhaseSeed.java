/*
 * Pairs a random-int cache, drawn in 0 to 107093278 and also reachable through seed, with a nested
 * Clock cache. Clock returns the maximum heap size in bytes rather than a time.
 */
package app.dispatch;

public final class PhaseSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 5879533 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5879533 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(107093279);
        return cachedValue;
    }

    public static int seed() {
        return value();
    }

    public static final class Clock {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 6630564 calls.
        public static int current() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6630564 != 0) {
                return cachedValue;
            }
            // When the heap is unlimited, maxMemory reports Long.MAX_VALUE and this cast yields
            // -1.
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }
}
