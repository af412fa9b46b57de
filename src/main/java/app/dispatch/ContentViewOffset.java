package app.dispatch;

public final class ContentViewOffset {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 9979549 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9979549 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
