/*
 * Groups two independent cached samples of the process start time, one on the elapsed-realtime
 * clock and one on the uptime clock. Each nested class keeps its own cache and counter and
 * refreshes on its first call, then once per interval.
 */
package app.dispatch;

public final class RoutingTable {
    /**
     * Seed's fields are separate from Source's, so calls to one never change the other's refresh
     * point.
     */
    public static final class Seed {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 9315398 calls.
        public static int current() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9315398 != 0) {
                return cachedValue;
            }
            // The cast keeps the low 32 bits of the long.
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 9387467 calls.
        public static int current() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9387467 != 0) {
                return cachedValue;
            }
            // The uptime clock does not count deep sleep, unlike the one Seed reads.
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }
}
