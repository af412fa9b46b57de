/*
 * Nested Holder caches the maximum heap size as an int, refreshing on call 0 and then at each
 * multiple of 6440216.
 */
package app.dispatch;

public final class DialogSeeds {
    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 6440216 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6440216 != 0) {
                return cachedValue;
            }
            // The long is narrowed to its low 32 bits.
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }
}
