/*
 * Callback returns a cached int from free heap memory, resampled at call 0 and at each multiple of
 * 7548973 after that.
 */
package o;

public final class CheckUnit {
    public static final class Callback {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 7548973 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7548973 != 0) {
                return cachedValue;
            }
            // The long byte count is narrowed to int.
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }
}
