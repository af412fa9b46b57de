package app.dispatch;

public final class CompassSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 6515702 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6515702 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
