/*
 * Table caches the uptime at which the process started, cast to int, and returns that cached
 * figure except on calls where its counter is a multiple of the period.
 */
package app.dispatch;

public final class DeviceRoute {
    public static final class Table {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 6610907 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6610907 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }
}
