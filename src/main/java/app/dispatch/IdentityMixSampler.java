package app.dispatch;

public final class IdentityMixSampler {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 5907442 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5907442 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
