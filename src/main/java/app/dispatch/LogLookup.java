/*
 * Source caches process start uptime, read at call count 0 and each multiple of 8476807.
 */
package app.dispatch;

public final class LogLookup {
    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 8476807 calls.
        public static int next() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8476807 != 0) {
                return cachedValue;
            }
            // Start uptime is fixed while the process runs, so refreshes store the same value.
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }
}
