package app.dispatch;

public final class CoveSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 6419352 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6419352 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
