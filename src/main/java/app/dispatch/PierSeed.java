package app.dispatch;

public final class PierSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 8312845 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8312845 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
