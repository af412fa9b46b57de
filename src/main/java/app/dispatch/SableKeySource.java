package app.dispatch;

public final class SableKeySource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 6971584 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6971584 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
