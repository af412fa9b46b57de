package app.dispatch;

public final class LabelRouteKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 7004901 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7004901 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
