package app.dispatch;

public final class Serial {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 7499916 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7499916 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
