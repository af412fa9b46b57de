package app.dispatch;

public final class NodeTicker {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 7631709 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7631709 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
