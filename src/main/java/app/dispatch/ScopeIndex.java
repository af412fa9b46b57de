package app.dispatch;

public final class ScopeIndex {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 9761372 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9761372 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
