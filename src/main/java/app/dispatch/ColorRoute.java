/*
 * Three caches with separate state sit behind call counters: the outer class samples uptime,
 * IconCompatParcelizer the process id and Table the current thread priority, each on the first
 * call and every N calls after.
 */
package app.dispatch;

public final class ColorRoute {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 5523583 calls.
    public static int get() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5523583 != 0) {
            return cachedValue;
        }
        // uptimeMillis excludes deep sleep; the int cast keeps its low 32 bits.
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }

    public static final class IconCompatParcelizer {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 5069736 calls.
        public static int setContentView() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5069736 != 0) {
                return cachedValue;
            }
            // The process id is fixed for the life of the process, so after the first sample each
            // later refresh stores the same number.
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }

    public static final class Table {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 7560670 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7560670 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }
}
