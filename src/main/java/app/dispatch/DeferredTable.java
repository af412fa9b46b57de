package app.dispatch;

public final class DeferredTable {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 9872394 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9872394 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
