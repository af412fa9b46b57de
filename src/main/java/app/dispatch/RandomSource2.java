/*
 * Holds two separate caches. The outer one reads uptime through nextCode() or seed(), and Keys
 * reads the process start elapsed time on its own counter.
 */
package app.dispatch;

public final class RandomSource2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 5466799 calls.
    public static int nextCode() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5466799 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }

    /**
     * Shares nextCode()'s counter, so mixed calls to the two still refresh once per 5466799 total
     * calls.
     */
    public static int seed() {
        return nextCode();
    }

    public static final class Keys {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 9878682 calls.
        public static int nextKey() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9878682 != 0) {
                return cachedValue;
            }
            // The start time is fixed for the process, so each refresh returns the same number.
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }
}
