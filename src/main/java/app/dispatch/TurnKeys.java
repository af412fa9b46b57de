/*
 * Holds two independent samplers, each with its own counter. The outer value() caches a random
 * draw with an interval of 7649479, and Writer.seed() caches the maximum heap size with an
 * interval of 9514684.
 */
package app.dispatch;

public final class TurnKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 7649479 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7649479 != 0) {
            return cachedValue;
        }
        // nextInt(114170505) yields 0 through 114170504, from a new Random created on each
        // refresh.
        cachedValue = new java.util.Random().nextInt(114170505);
        return cachedValue;
    }

    public static final class Writer {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 9514684 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9514684 != 0) {
                return cachedValue;
            }
            // A Long.MAX_VALUE result, reported when the heap has no limit, casts to -1.
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }
}
