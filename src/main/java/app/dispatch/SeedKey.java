package app.dispatch;

public final class SeedKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 6650910 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6650910 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }

    public static final class Instance {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 7005739 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7005739 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }
}
