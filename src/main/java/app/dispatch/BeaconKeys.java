package app.dispatch;

public final class BeaconKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 7445373 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7445373 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }

    public static final class Table {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 8862030 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8862030 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }
}
