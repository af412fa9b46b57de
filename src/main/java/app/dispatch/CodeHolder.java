/*
 * Two independent caches sit behind call counters, each with its own public static count and
 * value. One samples the process id and the other the process start uptime, refreshing on the
 * first call and every Nth call after it.
 */
package app.dispatch;

public final class CodeHolder {
    public static final class RemoteActionCompatParcelizer {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 6086410 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6086410 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }

    public static final class current {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 5418045 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5418045 != 0) {
                return cachedValue;
            }
            // The long uptime is narrowed to int, which keeps only its low 32 bits.
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }
}
