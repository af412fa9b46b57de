/*
 * Holds two independent call-count caches: current stores the process id, and Writer.value stores
 * the uptime in milliseconds with its own counter. seed and value forward to current, so all three
 * names share one count and one refresh schedule.
 */
package app.dispatch;

public final class RequestSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 6918390 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6918390 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    public static int seed() {
        return current();
    }

    public static int value() {
        return current();
    }

    public static final class Writer {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 6309787 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6309787 != 0) {
                return cachedValue;
            }
            // Uptime passes Integer.MAX_VALUE (2147483647 ms) after about 24.8 days, and from then
            // on the cast yields negative numbers.
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }
}
