package app.dispatch;

public final class ResourceSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 6259154 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6259154 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
