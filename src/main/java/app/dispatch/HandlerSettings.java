/*
 * Only the nested Values class has state: current() returns the maximum heap size as an int, read
 * again on call 0 and on every 8197972nd call.
 */
package app.dispatch;

public final class HandlerSettings {
    public static final class Values {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 8197972 calls.
        public static int current() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8197972 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }
}
