package app.dispatch;

public final class RippleSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 8590834 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8590834 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
