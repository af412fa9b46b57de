package app.dispatch;

public final class PidLog {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 8364845 calls.
    public static int processId() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8364845 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
