/*
 * Two independent counters cache process-wide readings: the outer one holds the live thread count
 * and the nested one the uptime in milliseconds, each rereading its source only on its own call
 * cycle.
 */
package app.dispatch;

public final class DriftClock {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 6406753 calls.
    public static int nextCpuTime() {
        int calls = callCount;
        callCount = calls + 1;
        // The count is tested before it is incremented, so the very first call (0) always reads
        // the source.
        if (calls % 6406753 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }

    public static final class Counter {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 8062535 calls.
        public static int tick() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8062535 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }
}
