package app.dispatch;

public final class RunSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 9180666 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9180666 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }

    public static final class shared {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 8862467 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8862467 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }
}
