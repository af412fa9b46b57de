/*
 * Holder caches a free-heap reading and takes a new one only on calls whose prior count is a
 * multiple of 8556603.
 */
package app.dispatch;

public final class WaveSeeds {
    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 8556603 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8556603 != 0) {
                return cachedValue;
            }
            // The long byte count is cast to int, so only its low 32 bits survive.
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }
}
