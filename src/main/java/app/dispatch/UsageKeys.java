package app.dispatch;

public final class UsageKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 5715768 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5715768 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
