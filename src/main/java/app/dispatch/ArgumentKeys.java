package app.dispatch;

public final class ArgumentKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 6401715 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6401715 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 8288792 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8288792 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 7808278 calls.
        public static int next() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7808278 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }
}
