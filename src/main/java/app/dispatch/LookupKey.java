package app.dispatch;

public final class LookupKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 8815579 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8815579 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
