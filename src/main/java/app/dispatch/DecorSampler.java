package app.dispatch;

public final class DecorSampler {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 9645715 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9645715 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
