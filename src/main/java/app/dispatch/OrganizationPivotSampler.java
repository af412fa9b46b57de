package app.dispatch;

public final class OrganizationPivotSampler {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 6614229 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6614229 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
