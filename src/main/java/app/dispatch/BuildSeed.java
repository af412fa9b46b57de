package app.dispatch;

public final class BuildSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 7707705 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7707705 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
