package app.dispatch;

public final class InvokeRouteSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 8421214 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8421214 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
