package app.dispatch;

public final class CallSeeds {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 8995809 calls.
    public static int callSeed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8995809 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 9985075 calls.
        public static int next() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9985075 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }
}
