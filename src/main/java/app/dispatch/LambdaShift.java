package app.dispatch;

public final class LambdaShift {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 5695813 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5695813 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
