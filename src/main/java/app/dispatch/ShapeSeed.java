/*
 * Holds two unlinked caches, the process id behind write and uptime behind Keep.value. Each has
 * its own counter, so calls to one never trigger the other's refresh.
 */
package app.dispatch;

public final class ShapeSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 7438150 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7438150 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    public static final class Keep {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 7349473 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7349473 != 0) {
                return cachedValue;
            }
            // An int holds about 24.8 days of milliseconds before the cast wraps to a negative
            // value.
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }
}
