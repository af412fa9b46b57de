package app.dispatch;

public final class KeySuffix {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 7397508 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7397508 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 6102879 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6102879 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }
}
