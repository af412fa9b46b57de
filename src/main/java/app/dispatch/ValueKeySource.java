package app.dispatch;

public final class ValueKeySource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 6035965 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6035965 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
