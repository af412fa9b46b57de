package app.dispatch;

public final class ContrastKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 7282174 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7282174 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 5651191 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5651191 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }
}
