package app.dispatch;

public final class ShapeTable {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 9658740 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9658740 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }

    public static final class setContentView {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 6206299 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6206299 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }
}
