/*
 * Caches the process start uptime from getStartUptimeMillis as an int. nextKey refreshes it on
 * counts divisible by 6606322, and seven aliases forward to it, all advancing one counter. The
 * nested Default keeps a separate counter and caches the process id.
 */
package app.dispatch;

public final class TimeSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 6606322 calls.
    public static int nextKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6606322 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }

    /**
     * Every alias call counts toward nextKey's period, so calls mixed across names still refresh
     * once per 6606322 calls in total.
     */
    public static int nextTick() {
        return nextKey();
    }

    public static int nextTime() {
        return nextKey();
    }

    public static int now() {
        return nextKey();
    }

    public static int nowMillis() {
        return nextKey();
    }

    public static int read() {
        return nextKey();
    }

    public static int value() {
        return nextKey();
    }

    public static int write() {
        return nextKey();
    }

    public static final class Default {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 5493930 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            // Default refreshes on its own counts divisible by 5493930, and calls to the outer
            // methods do not affect it.
            if (calls % 5493930 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }
}
