package app.dispatch;

public final class CheckToken {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 8811000 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8811000 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }

    public static final class Provider {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 6104347 calls.
        public static int current() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6104347 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }
}
