package app.dispatch;

public final class FlowTicker {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 5121885 calls.
    public static int stamp() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5121885 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
