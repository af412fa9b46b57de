/*
 * Counter.seed() caches Process.getStartUptimeMillis() cast to int, fetched on the first call and
 * then once every 7704463 calls, returning the stored copy in between.
 */
package app.dispatch;

public final class PaletteSeeds {
    public static final class Counter {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 7704463 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7704463 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }
}
