package app.dispatch;

public final class AccentSelector {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 9883511 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9883511 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
