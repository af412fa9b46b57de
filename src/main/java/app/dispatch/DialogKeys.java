package app.dispatch;

public final class DialogKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 6517430 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6517430 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }

    public static final class Buttons {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 9678894 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9678894 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }

    public static final class Title {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 9515667 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9515667 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }
}
