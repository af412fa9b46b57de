package app.dispatch;

public final class CallStamps {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 9067945 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9067945 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
