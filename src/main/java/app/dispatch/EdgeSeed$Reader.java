package app.dispatch;

public final class EdgeSeed$Reader {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 9914735 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9914735 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
