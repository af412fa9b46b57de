package app.dispatch;

public final class BridgeTarget {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 8181768 calls.
    public static int target() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8181768 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
