/*
 * Negative caches total heap memory as an int, so most calls return a stored value and only every
 * 9125836th call resamples.
 */
package o;

public final class CheckDialog {
    public static final class Negative {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 9125836 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9125836 != 0) {
                return cachedValue;
            }
            // The long byte count is cut to its low 32 bits.
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }
}
