package app.dispatch;

public final class BridgeSeeds {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 8262768 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8262768 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }

    public static final class Second {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 8308891 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8308891 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }
}
