package app.dispatch;

public final class ModelSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 8272194 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8272194 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
