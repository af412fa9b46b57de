/*
 * Holds two independent caches. The outer one stores the current thread priority and is reached
 * through read() or value(); reader stores uptime on its own counter.
 */
package app.dispatch;

public final class ReadSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 6720592 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6720592 != 0) {
            return cachedValue;
        }
        // The priority comes from the thread that triggered the refresh and lies in 1..10.
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }

    public static int value() {
        return read();
    }

    public static final class reader {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 6054889 calls.
        public static int nextId() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6054889 != 0) {
                return cachedValue;
            }
            // Uptime excludes deep sleep, and the cast wraps it past 2147483647 ms.
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }
}
