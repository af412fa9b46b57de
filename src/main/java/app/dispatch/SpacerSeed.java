package app.dispatch;

public final class SpacerSeed {
    public static final class setTitle {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 8808165 calls.
        public static int setNegativeButton() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8808165 != 0) {
                return cachedValue;
            }
            cachedValue = new java.util.Random().nextInt(111889875);
            return cachedValue;
        }
    }
}
