package app.dispatch;

public final class Flags {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 5078854 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5078854 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }

    public static final class Values {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 9356198 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9356198 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }

    public static final class Entry {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 7317681 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7317681 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }
}
