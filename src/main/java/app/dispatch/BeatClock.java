package app.dispatch;

public final class BeatClock {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 9251681 calls.
    public static int nextCpuTime() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9251681 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }

    public static final class Counter {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 9344940 calls.
        public static int tick() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9344940 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }
}
