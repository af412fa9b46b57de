package app.dispatch;

public final class SafeRunner {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 6779330 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6779330 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }

    public static final class Seed {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 9318376 calls.
        public static int setContentView() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9318376 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }
}
