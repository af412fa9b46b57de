package app.dispatch;

public final class CycleKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 8743009 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8743009 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }

    public static final class Reader {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 8066705 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8066705 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }
}
