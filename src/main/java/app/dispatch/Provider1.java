package app.dispatch;

public final class Provider1 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 6667924 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6667924 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
