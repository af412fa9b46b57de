package app.dispatch;

public final class TimerSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 8211551 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8211551 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 7756470 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7756470 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }
}
