package app.dispatch;

public final class LayoutAlignments {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 9788977 calls.
    public static int defaultAlignment() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9788977 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
