package app.dispatch;

public final class IntegrityValue$Keep {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 7206755 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7206755 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
