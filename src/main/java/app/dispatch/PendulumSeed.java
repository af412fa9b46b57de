package app.dispatch;

public final class PendulumSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 5897884 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5897884 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
