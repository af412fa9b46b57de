package app.dispatch;

public final class SourceIndex {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 5330981 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5330981 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
