package app.dispatch;

public final class BundleShiftSampler {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 7938976 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7938976 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
