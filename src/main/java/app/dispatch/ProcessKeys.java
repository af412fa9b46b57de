/*
 * The outer class has no state; Current and Holder are independent throttled caches of elapsed
 * realtime and process start uptime, each with its own counter.
 */
package app.dispatch;

public final class ProcessKeys {
    public static final class Current {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 9587100 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9587100 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }

    /**
     * Holder refreshes on its own call 0 and then every 5183695 calls, regardless of how often
     * Current.key() has been called.
     */
    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 5183695 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5183695 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }
}
