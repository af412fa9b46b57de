package app.dispatch;

public final class FlagKeyTail {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 5523391 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5523391 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
