package app.dispatch;

public final class BridgeSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 9165032 calls.
    public static int bridge() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9165032 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
