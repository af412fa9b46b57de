package app.dispatch;

public final class WillowProbe {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 7424924 calls.
    public static int probe() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7424924 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
