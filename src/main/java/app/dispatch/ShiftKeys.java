/*
 * Caches a thread id through seed, which read, setContentView and value all call, so the four
 * share one counter and one cached id. Entry separately caches the process start uptime.
 */
package app.dispatch;

public final class ShiftKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 8565375 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8565375 != 0) {
            return cachedValue;
        }
        // The stored id belongs to the thread that made the refreshing call, not necessarily to
        // the caller.
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    public static int read() {
        return seed();
    }

    public static int setContentView() {
        return seed();
    }

    public static int value() {
        return seed();
    }

    public static final class Entry {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 5046349 calls.
        public static int shift() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5046349 != 0) {
                return cachedValue;
            }
            // This time is fixed for the process, so each refresh writes the same value again.
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }
}
