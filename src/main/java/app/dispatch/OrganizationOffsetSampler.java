package app.dispatch;

public final class OrganizationOffsetSampler {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 5208131 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5208131 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
