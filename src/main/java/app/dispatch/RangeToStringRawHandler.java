package app.dispatch;

public final class RangeToStringRawHandler {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 8669097 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8669097 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
