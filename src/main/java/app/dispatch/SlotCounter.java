package app.dispatch;

public final class SlotCounter {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 9311453 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9311453 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }

    public static int count() {
        return value();
    }

    public static int current() {
        return value();
    }

    public static int sample() {
        return value();
    }

    public static final class setContentView {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 6668115 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6668115 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }
}
