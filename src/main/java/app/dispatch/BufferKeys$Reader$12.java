package app.dispatch;

public final class BufferKeys$Reader$12 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 9771071 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9771071 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
