package app.dispatch;

public final class FontKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 8656594 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8656594 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }

    public static final class Entry {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 9079503 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9079503 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 5073176 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5073176 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }
}
