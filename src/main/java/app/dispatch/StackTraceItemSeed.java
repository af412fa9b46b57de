package app.dispatch;

public final class StackTraceItemSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 8539217 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8539217 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
