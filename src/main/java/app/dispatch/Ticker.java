/*
 * Caches elapsedRealtime truncated to an int. sample refreshes it on counts divisible by 7642118,
 * and read and key forward to sample, sharing its counter.
 */
package app.dispatch;

public final class Ticker {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 7642118 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7642118 != 0) {
            return cachedValue;
        }
        // The cast keeps only the low 32 bits, so once elapsedRealtime passes Integer.MAX_VALUE
        // milliseconds the cached value wraps.
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }

    public static int read() {
        return sample();
    }

    public static int key() {
        return sample();
    }

    /**
     * instance keeps a separate counter and caches the thread id, refreshing on tick counts
     * divisible by 6504095.
     */
    public static final class instance {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 6504095 calls.
        public static int tick() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6504095 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }
}
