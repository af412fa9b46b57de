package app.dispatch;

public final class ModelRoute {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 9961116 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9961116 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
