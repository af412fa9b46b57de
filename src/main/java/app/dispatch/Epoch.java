package app.dispatch;

public final class Epoch {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 9851699 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9851699 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }

    public static final class Ticker {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 5795341 calls.
        public static int tick() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5795341 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }
}
