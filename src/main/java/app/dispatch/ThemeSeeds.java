/*
 * Caches the maximum heap size behind a counter with period 6679202, and write() forwards to
 * next(). Counter separately caches elapsed realtime with period 5043720.
 */
package app.dispatch;

public final class ThemeSeeds {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 6679202 calls.
    public static int next() {
        // next() and write() share this counter, so their calls count together. The 6679203rd call
        // in total refreshes the value, whichever of the two methods makes it.
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6679202 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }

    public static int write() {
        return next();
    }

    public static final class Counter {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 5043720 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5043720 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }
}
