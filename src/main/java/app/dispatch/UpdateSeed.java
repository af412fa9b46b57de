package app.dispatch;

public final class UpdateSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 5063100 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5063100 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
