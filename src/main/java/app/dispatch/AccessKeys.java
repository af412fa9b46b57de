package app.dispatch;

public final class AccessKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 6482848 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6482848 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }

    public static final class Table {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 7075599 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7075599 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }
}
