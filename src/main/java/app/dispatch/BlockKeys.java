/*
 * Holds two separate counter-gated caches. key() keeps a random int in [0, 107770139), and
 * Source.write() returns the free heap byte count. Each refreshes only at multiples of its own
 * period, starting with the first call.
 */
package app.dispatch;

public final class BlockKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 9155629 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9155629 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(107770139);
        return cachedValue;
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 5428749 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5428749 != 0) {
                return cachedValue;
            }
            // A free-heap figure above Integer.MAX_VALUE bytes would be cut to its low 32 bits by
            // the cast.
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }
}
