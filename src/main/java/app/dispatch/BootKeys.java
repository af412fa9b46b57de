package app.dispatch;

public final class BootKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 8439565 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8439565 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }

    public static final class DEFAULT {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 5531692 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5531692 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }
}
