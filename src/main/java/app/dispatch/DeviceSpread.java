/*
 * The nested class caches the active thread count, re-read only when the shared call counter hits
 * a multiple of 9090955.
 */
package app.dispatch;

public final class DeviceSpread {
    public static final class Inner {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 9090955 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            // Calls 1 through 9090954 reuse the sample from call 0.
            if (calls % 9090955 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }
}
