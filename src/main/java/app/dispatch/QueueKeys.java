/*
 * dispatchKey() caches the process id, and key(), read() and setContentView() forward to it, so
 * all four share one counter and one value. Primary has its own dispatchKey() that caches the
 * process start uptime under a separate count.
 */
package app.dispatch;

public final class QueueKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 8716400 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8716400 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    /**
     * Each alias call advances the outer counter. Four calls, one per method, are counts 0 to 3,
     * and only the first of them reads the pid.
     */
    public static int key() {
        return dispatchKey();
    }

    public static int read() {
        return dispatchKey();
    }

    public static int setContentView() {
        return dispatchKey();
    }

    public static final class Primary {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 7751667 calls.
        public static int dispatchKey() {
            // Primary's fields hide the outer ones, so this counter moves independently of the
            // outer dispatchKey's counter.
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7751667 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }
}
