package app.dispatch;

public final class MetricaCacheSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 9072351 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9072351 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
