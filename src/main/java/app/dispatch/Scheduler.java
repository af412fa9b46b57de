/*
 * Holds two independent samples. The outer class caches process start uptime through current,
 * which value forwards to, and Ticker caches thread priority with its own counter.
 */
package app.dispatch;

public final class Scheduler {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 9240831 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9240831 != 0) {
            return cachedValue;
        }
        // Start uptime is fixed for the process, so every refresh stores the same number.
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }

    public static int value() {
        return current();
    }

    public static final class Ticker {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 5858832 calls.
        public static int tick() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5858832 != 0) {
                return cachedValue;
            }
            // The priority comes from whichever thread makes the refreshing call, and Java thread
            // priorities range from 1 to 10.
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }
}
