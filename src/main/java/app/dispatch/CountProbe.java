package app.dispatch;

public final class CountProbe {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 6484805 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6484805 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
