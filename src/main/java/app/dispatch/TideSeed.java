/*
 * Caches elapsedRealtime as an int. tide refreshes it on counts divisible by 5759232, and seed
 * forwards to tide, sharing its counter. The nested Source separately caches total heap bytes on
 * its own counter.
 */
package app.dispatch;

public final class TideSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 5759232 calls.
    public static int tide() {
        int calls = callCount;
        callCount = calls + 1;
        // Example: tide call counts 0 and 5759232 read the clock, and the 5759231 calls between
        // them return the cached value.
        if (calls % 5759232 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }

    public static int seed() {
        return tide();
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 5454940 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5454940 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }
}
