package app.dispatch;

public final class FlagReadMask {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 6981851 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6981851 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
