/*
 * Keeps four independent cached readings: free heap memory through getContext() (also reached
 * through code()), process start elapsed time in Holder, uptime in Provider and maximum heap size
 * in holder. Each pairs a public static count with a public static cache and refreshes only when
 * the count before the call is a multiple of its period.
 */
package app.dispatch;

public final class ContextHolder3 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 7378063 calls.
    public static int getContext() {
        int calls = callCount;
        callCount = calls + 1;
        // With period 7378063, calls whose prior count is 0, 7378063 or 14756126 read the heap
        // again, and every call in between returns the stored value.
        if (calls % 7378063 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }

    /**
     * Shares getContext()'s counter, so calls through code() also move the refresh schedule
     * forward.
     */
    public static int code() {
        return getContext();
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 8940112 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8940112 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }

    public static final class Provider {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 7845145 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7845145 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }

    public static final class holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 6327526 calls.
        public static int nextCode() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6327526 != 0) {
                return cachedValue;
            }
            // maxMemory() returns Long.MAX_VALUE when there is no limit, and the low 32 bits of
            // that value cast to -1.
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }
}
