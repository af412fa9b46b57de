package app.dispatch;

public final class IconIndex {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 5142152 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5142152 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }

    public static final class Inner {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 7012209 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7012209 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }
}
