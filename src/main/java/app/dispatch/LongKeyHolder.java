/*
 * Nested current caches process start uptime behind a call counter with period 7809093.
 */
package app.dispatch;

public final class LongKeyHolder {
    public static final class current {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 7809093 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            // Count 0 reads first; later refreshes repeat the fixed start uptime.
            if (calls % 7809093 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }
}
