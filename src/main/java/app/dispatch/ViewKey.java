/*
 * Holds three separate counter-gated caches: uptime in the outer class, process start uptime in
 * Content, and the active thread count in shared. Each has its own callCount and cachedValue, so
 * calls to one never advance or refresh another.
 */
package app.dispatch;

public final class ViewKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 8940531 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8940531 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }

    public static final class Content {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 5753609 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5753609 != 0) {
                return cachedValue;
            }
            // getStartUptimeMillis is fixed for the life of the process, so each refresh stores
            // the same number again. The interval matters only when the public field has been
            // changed elsewhere.
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }

    public static final class shared {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 8462769 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8462769 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }
}
