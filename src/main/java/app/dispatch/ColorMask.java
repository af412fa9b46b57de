/*
 * Two caches sit behind call counters: the outer one samples elapsed realtime every 7925188 calls
 * and Holder samples free heap memory every 8131615 calls, each with its own count and value.
 */
package app.dispatch;

public final class ColorMask {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 7925188 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7925188 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 8131615 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8131615 != 0) {
                return cachedValue;
            }
            // Free memory changes as the heap is used, so the value returned between refreshes can
            // lag by up to 8131614 calls.
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }
}
