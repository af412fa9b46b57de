/*
 * Holds two independent cached samples: a random int drawn on sample's schedule and free heap
 * bytes on Reader's. Each uses its own counter, refreshing on its first call and then once per
 * interval.
 */
package app.dispatch;

public final class RuntimeProbe {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 8661337 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8661337 != 0) {
            return cachedValue;
        }
        // A new Random is built per draw, and the result lies between 0 and 114389301.
        cachedValue = new java.util.Random().nextInt(114389302);
        return cachedValue;
    }

    /**
     * Reader's counter is separate from sample's.
     */
    public static final class Reader {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 7282291 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7282291 != 0) {
                return cachedValue;
            }
            // The cast keeps the low 32 bits of the free byte count.
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }
}
