package app.dispatch;

public final class ChainKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 8257531 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8257531 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
