package app.dispatch;

public final class LoggerSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 5873129 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5873129 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
