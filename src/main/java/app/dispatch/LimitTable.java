package app.dispatch;

public final class LimitTable {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 5211262 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5211262 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
