package app.dispatch;

public final class CsrMaskSampler {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 5771017 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5771017 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
