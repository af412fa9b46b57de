package app.dispatch;

public final class ElapsedSample {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 9426225 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9426225 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
