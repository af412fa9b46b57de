package app.dispatch;

public final class LambdaSalt$read$read {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 9301165 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9301165 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
