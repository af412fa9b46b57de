package app.dispatch;

public final class ModeSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 8122426 calls.
    public static int modeSeed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8122426 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }

    public static int value() {
        return modeSeed();
    }

    public static final class Provider {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 6606567 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6606567 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }
}
