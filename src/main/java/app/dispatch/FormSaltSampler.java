/*
 * Source holds the free heap bytes as an int. It fetches them on the first call and again whenever
 * the prior call count is a multiple of 5940497.
 */
package app.dispatch;

public final class FormSaltSampler {
    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 5940497 calls.
        public static int sample() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5940497 != 0) {
                return cachedValue;
            }
            // Free memory changes with each allocation and collection, so the cached figure can
            // lag for up to 5940496 calls.
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }
}
