package app.dispatch;

public final class MetricKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 9742057 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9742057 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }

    public static final class read {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 9475622 calls.
        public static int IconCompatParcelizer() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9475622 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }
}
