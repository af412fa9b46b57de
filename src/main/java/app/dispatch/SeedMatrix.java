/*
 * Nested Cell caches Runtime.maxMemory as an int, keeping its low 32 bits. With period 6273200,
 * calls 0 and 6273200 re-read it, and calls between return the stored value.
 */
package app.dispatch;

public final class SeedMatrix {
    public static final class Cell {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 6273200 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6273200 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }
}
