package app.dispatch;

public final class PointSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 9842852 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9842852 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
