/*
 * Wraps a Probe holder that caches elapsed realtime truncated to int. Probe reads the clock on
 * call 0 and then whenever its prior count is a multiple of 6466750.
 */
package app.dispatch;

public final class LarchGroup {
    public static final class Probe {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 6466750 calls.
        public static int probe() {
            int calls = callCount;
            callCount = calls + 1;
            // For example, prior counts 1 to 6466749 return the stored value, and count 6466750
            // reads the clock again.
            if (calls % 6466750 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }
}
