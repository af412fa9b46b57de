package app.dispatch;

public final class AlmanacSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 8183034 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8183034 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
