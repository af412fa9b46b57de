package app.dispatch;

public final class StrokeKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 5305360 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5305360 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
