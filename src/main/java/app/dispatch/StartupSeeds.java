package app.dispatch;

public final class StartupSeeds {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 6697533 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6697533 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }

    public static final class Counter {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 8348225 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8348225 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }

    public static final class Shared {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 9627451 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9627451 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }
}
