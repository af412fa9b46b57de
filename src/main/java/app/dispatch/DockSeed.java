package app.dispatch;

public final class DockSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 8570440 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8570440 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
