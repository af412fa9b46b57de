package app.dispatch;

public final class FlagKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 9006536 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9006536 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }

    public static int seed() {
        return key();
    }

    public static final class Entry {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 5645050 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5645050 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }

    public static final class read {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 8904717 calls.
        public static int current() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8904717 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }
}
