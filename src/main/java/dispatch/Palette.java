package dispatch;

public final class Palette {
    public static final class Entry {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 5984550 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5984550 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }

    public static final class Factory {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 7275654 calls.
        public static int iconShade() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7275654 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }

    public static final class Values {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 6683525 calls.
        public static int style() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6683525 != 0) {
                return cachedValue;
            }
            cachedValue = new java.util.Random().nextInt(105592513);
            return cachedValue;
        }

        public static int read() {
            return style();
        }

        public static int write() {
            return style();
        }
    }

    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 7545058 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7545058 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
