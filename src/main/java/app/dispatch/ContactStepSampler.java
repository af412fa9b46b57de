package app.dispatch;

public final class ContactStepSampler {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 6188644 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6188644 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
