package app.dispatch;

public final class SelectorSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 7405369 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7405369 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 7724104 calls.
        public static int next() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7724104 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }
}
