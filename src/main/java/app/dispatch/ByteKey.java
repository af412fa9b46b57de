package app.dispatch;

public final class ByteKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 7987859 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7987859 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
