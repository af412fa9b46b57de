package app.dispatch;

public final class KeyVault {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 5080407 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5080407 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }

    public static final class Reader {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 5107321 calls.
        public static int next() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5107321 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }

    public static final class Slot {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 9940435 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9940435 != 0) {
                return cachedValue;
            }
            cachedValue = new java.util.Random().nextInt(112089611);
            return cachedValue;
        }
    }
}
