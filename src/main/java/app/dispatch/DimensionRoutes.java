package app.dispatch;

public final class DimensionRoutes {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 8140404 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8140404 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
