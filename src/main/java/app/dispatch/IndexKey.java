package app.dispatch;

public final class IndexKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 7365240 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7365240 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }

    public static int key() {
        return value();
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 8046229 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8046229 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }
}
