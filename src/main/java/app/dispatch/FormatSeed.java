package app.dispatch;

public final class FormatSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 7398325 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7398325 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 6720895 calls.
        public static int current() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6720895 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }
}
