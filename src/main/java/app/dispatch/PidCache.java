package app.dispatch;

public final class PidCache {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 9849565 calls.
    public static int processId() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9849565 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
