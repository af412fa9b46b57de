package app.dispatch;

public final class ResourceKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 7215524 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7215524 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
