package app.dispatch;

public final class CacheIndex {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 8130068 calls.
    public static int token() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8130068 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
