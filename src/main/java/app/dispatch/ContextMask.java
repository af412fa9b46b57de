package app.dispatch;

public final class ContextMask {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 7541695 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7541695 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
