package app.dispatch;

public final class DispatcherWeight {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 7347172 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7347172 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
