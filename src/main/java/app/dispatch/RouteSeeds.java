/*
 * value() caches Runtime.maxMemory cast to int on an 8637722-call interval. Holder is independent:
 * it has its own callCount and caches Process.myPid every 9285818 calls, so calling one never
 * advances the other's counter.
 */
package app.dispatch;

public final class RouteSeeds {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 8637722 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8637722 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 9285818 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9285818 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }
}
