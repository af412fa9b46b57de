/*
 * Serves a cached uptime reading from nested Source, and resamples the clock only on calls whose
 * prior count is a multiple of 6440679.
 */
package app.dispatch;

public final class WaitKeys {
    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 6440679 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6440679 != 0) {
                return cachedValue;
            }
            // The long uptime is narrowed to its low 32 bits.
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }
}
