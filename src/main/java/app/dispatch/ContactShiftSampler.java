package app.dispatch;

public final class ContactShiftSampler {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 8940868 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8940868 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
