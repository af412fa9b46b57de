package app.dispatch;

public final class MetricaNetworkSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 5927441 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5927441 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
