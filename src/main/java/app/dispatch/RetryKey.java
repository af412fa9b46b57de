package app.dispatch;

public final class RetryKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 7317139 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7317139 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
