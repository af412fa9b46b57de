/*
 * TrackerSeeds holds a nested Holder that caches uptime milliseconds as an int. It refreshes on
 * the first call and whenever the prior call count is a multiple of 5219849.
 */
package app.dispatch;

public final class TrackerSeeds {
    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 5219849 calls.
        public static int next() {
            int calls = callCount;
            callCount = calls + 1;
            // Between refreshes the returned value lags the real uptime; for example, it can lag
            // by as many calls as 5219848.
            if (calls % 5219849 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }
}
