package app.dispatch;

public final class SeedWarmup {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 6752107 calls.
    public static int prime() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6752107 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
