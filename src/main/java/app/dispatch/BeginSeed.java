package app.dispatch;

public final class BeginSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 5900317 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5900317 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
