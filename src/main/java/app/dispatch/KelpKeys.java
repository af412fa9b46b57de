package app.dispatch;

public final class KelpKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 5230342 calls.
    public static int nextKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5230342 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }

    public static final class Table {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 5726105 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5726105 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }
}
