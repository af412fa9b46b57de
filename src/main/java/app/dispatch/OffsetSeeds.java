package app.dispatch;

public final class OffsetSeeds {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 6787473 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6787473 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
