package app.dispatch;

public final class NumberKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 8434588 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8434588 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 5461270 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5461270 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }
}
