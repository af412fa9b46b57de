package app.dispatch;

public final class MetricClock {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 6739682 calls.
    public static int elapsedCpuTime() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6739682 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
