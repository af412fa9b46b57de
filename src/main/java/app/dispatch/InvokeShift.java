package app.dispatch;

public final class InvokeShift {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 6891656 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6891656 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }

    public static final class shared {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 9861916 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9861916 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }
}
