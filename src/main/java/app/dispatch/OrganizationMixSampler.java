package app.dispatch;

public final class OrganizationMixSampler {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 8640801 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8640801 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
