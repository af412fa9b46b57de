package app.dispatch;

public final class LayoutCounter {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 6133017 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6133017 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }

    public static final class Tracker {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 7844478 calls.
        public static int next() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7844478 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }
}
