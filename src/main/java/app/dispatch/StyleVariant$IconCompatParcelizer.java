package app.dispatch;

public final class StyleVariant$IconCompatParcelizer {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 9336963 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9336963 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
