package app.dispatch;

public final class PaddingKeySource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 7554559 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7554559 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
