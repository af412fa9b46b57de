package app.dispatch;

public final class CacheSeeds {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 8259784 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8259784 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }

    public static final class Counter {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 5144198 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5144198 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }
}
