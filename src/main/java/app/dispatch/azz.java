package app.dispatch;

public final class azz {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 5147402 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5147402 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
