/*
 * Top-level key() caches the int-cast process start uptime on an 8391823-call cycle, and
 * setContentView() and value() are aliases that share its counter. Values keeps its own counter
 * and cache for the process start elapsed realtime, on a 5588544-call cycle.
 */
package app.dispatch;

public final class PaddingKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 8391823 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        // Example: when calls is 8391823 the remainder is 0, so the 8391824th call re-reads the
        // start time.
        if (calls % 8391823 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }

    public static int setContentView() {
        return key();
    }

    public static int value() {
        return key();
    }

    public static final class Values {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 5588544 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5588544 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }
}
