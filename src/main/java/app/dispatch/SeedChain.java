package app.dispatch;

public final class SeedChain {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 6034435 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6034435 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(100453259);
        return cachedValue;
    }

    public static final class Link {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 5787939 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5787939 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }
}
