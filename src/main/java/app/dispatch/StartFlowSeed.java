package app.dispatch;

public final class StartFlowSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 7470960 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7470960 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
