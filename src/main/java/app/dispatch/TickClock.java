package app.dispatch;

public final class TickClock {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 7978610 calls.
    public static int nextCpuTime() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7978610 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }

    public static final class Ticker {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 5144051 calls.
        public static int sample() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5144051 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }
}
