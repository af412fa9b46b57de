package app.dispatch;

public final class RouteKeys$Writer {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 8996670 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8996670 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
