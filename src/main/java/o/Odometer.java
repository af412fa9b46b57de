/*
 * Reading keeps a cached free-memory figure and refreshes it only when its pre-increment call
 * counter is a multiple of the period.
 */
package o;

public final class Odometer {
    public static final class Reading {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 8767855 calls.
        public static int sample() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8767855 != 0) {
                return cachedValue;
            }
            // Casting the long keeps only its low 32 bits.
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }
}
