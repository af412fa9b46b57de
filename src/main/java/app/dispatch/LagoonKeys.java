/*
 * Table's key caches the process start uptime cast to int. It fills the cache on the first call,
 * reads again whenever the count before incrementing divides by 7587723, and otherwise returns the
 * cache.
 */
package app.dispatch;

public final class LagoonKeys {
    public static final class Table {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 7587723 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7587723 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }
}
