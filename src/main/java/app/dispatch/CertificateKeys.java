package app.dispatch;

public final class CertificateKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 9935924 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9935924 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 6213099 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6213099 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }
}
