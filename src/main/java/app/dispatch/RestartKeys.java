package app.dispatch;

public final class RestartKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 9785394 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9785394 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }

    public static int key() {
        return value();
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 9825318 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9825318 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }
}
