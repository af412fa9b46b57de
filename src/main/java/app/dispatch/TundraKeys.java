/*
 * Holds two independent samplers, each with its own static counter and cache. The outer value()
 * caches uptime milliseconds with an interval of 7829077, and Table.key() caches process CPU time
 * with an interval of 7922433.
 */
package app.dispatch;

public final class TundraKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 7829077 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7829077 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }

    public static final class Table {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 7922433 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7922433 != 0) {
                return cachedValue;
            }
            // The cast truncates the CPU-time long to int; calls between refreshes return this
            // same value even as CPU time grows.
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }
}
