package app.dispatch;

public final class WriteFlowSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 5905159 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5905159 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
