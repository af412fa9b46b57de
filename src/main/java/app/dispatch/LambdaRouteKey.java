package app.dispatch;

public final class LambdaRouteKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 9580239 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9580239 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
