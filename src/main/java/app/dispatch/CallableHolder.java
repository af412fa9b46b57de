/*
 * Returns the maximum heap size as an int, reading it on the first call and whenever the call
 * counter is a multiple of 5510472; other calls return the cached copy.
 */
package app.dispatch;

public final class CallableHolder {
    public static final class Instance {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 5510472 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5510472 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }
}
