/*
 * Caches runtime and process readings in static fields and re-reads each source only when its call
 * counter is a multiple of its period; key forwards to read, sharing its counter and cache.
 */
package app.dispatch;

public final class StateKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 6370136 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        // The pre-increment count is tested, so calls 0, 6370136 and 12740272 read the heap size.
        if (calls % 6370136 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 5128887 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5128887 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }

    public static int key() {
        return read();
    }
}
