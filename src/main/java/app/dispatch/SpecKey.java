package app.dispatch;

public final class SpecKey {
    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 9173079 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9173079 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }
}
