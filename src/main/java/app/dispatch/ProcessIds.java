/*
 * Two unrelated throttled caches: the outer class stores the calling thread's id, and the nested
 * INSTANCE stores the process start uptime.
 */
package app.dispatch;

public final class ProcessIds {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 7900769 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7900769 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    /**
     * INSTANCE is a class with its own static counter and value, not a singleton object; id()
     * refreshes on call 0 and on each 8526429th call.
     */
    public static final class INSTANCE {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 8526429 calls.
        public static int id() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8526429 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }
}
