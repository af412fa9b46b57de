/*
 * Keeps two independent caches: afterRender samples the active thread count, and the nested Token
 * holder samples the process start uptime.
 */
package app.dispatch;

public final class RenderHooks {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 8161543 calls.
    public static int afterRender() {
        int calls = callCount;
        callCount = calls + 1;
        // Call 0 refreshes; after that, multiples of 8161543 do.
        if (calls % 8161543 != 0) {
            return cachedValue;
        }
        // activeCount is an estimate of the live threads in the current thread's group.
        cachedValue = Thread.activeCount();
        return cachedValue;
    }

    public static final class Token {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 9920381 calls.
        public static int setContentView() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9920381 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }

        /**
         * Delegates to setContentView and so shares Token's counter, not the outer one.
         */
        public static int updateRememberedValue() {
            return setContentView();
        }
    }
}
