package app.dispatch;

public final class AccessSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 9160467 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9160467 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
