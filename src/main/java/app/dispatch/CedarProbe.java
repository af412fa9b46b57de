package app.dispatch;

public final class CedarProbe {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 8247834 calls.
    public static int probe() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8247834 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
