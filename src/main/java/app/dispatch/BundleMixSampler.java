package app.dispatch;

public final class BundleMixSampler {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 6667962 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6667962 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
