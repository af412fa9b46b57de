package app.dispatch;

public final class LabelRouteKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 9981761 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9981761 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
