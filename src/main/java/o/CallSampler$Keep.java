package o;

public final class CallSampler$Keep {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 8640443 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8640443 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
