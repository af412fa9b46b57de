package app.dispatch;

public final class ThreadIdHolder {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 8966464 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8966464 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }

    public static final class Counter {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 6975711 calls.
        public static int nextSeed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6975711 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }
}
