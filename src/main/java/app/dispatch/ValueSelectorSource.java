package app.dispatch;

public final class ValueSelectorSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 8021813 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8021813 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
