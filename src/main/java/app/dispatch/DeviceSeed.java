package app.dispatch;

public final class DeviceSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 6167046 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6167046 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }

    public static final class Inner {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 9407314 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9407314 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }
}
