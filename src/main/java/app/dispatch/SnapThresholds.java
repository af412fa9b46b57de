package app.dispatch;

public final class SnapThresholds {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 5568592 calls.
    public static int minVelocity() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5568592 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
