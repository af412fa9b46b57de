package app.dispatch;

public final class ItemKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 9871738 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9871738 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 7398666 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7398666 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }
}
