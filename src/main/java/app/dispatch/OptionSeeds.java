/*
 * Caches uptimeMillis truncated to int in the nested Holder, whose first call reads the clock and
 * whose next 5486524 calls return that same reading.
 */
package app.dispatch;

public final class OptionSeeds {
    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 5486525 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5486525 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }
}
