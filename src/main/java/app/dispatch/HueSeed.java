/*
 * Two independent samplers: IconCompatParcelizer() caches elapsed realtime narrowed to int, and
 * Values.write() caches the active thread count, each with its own counter and period.
 */
package app.dispatch;

public final class HueSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 6082138 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        // With period 6082138, calls 0 and 6082138 sample the clock, and the 6082137 calls between
        // them return the first reading.
        if (calls % 6082138 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }

    public static final class Values {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 6435291 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6435291 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }
}
