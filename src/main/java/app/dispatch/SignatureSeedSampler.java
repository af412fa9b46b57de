package app.dispatch;

public final class SignatureSeedSampler {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 6137030 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6137030 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
