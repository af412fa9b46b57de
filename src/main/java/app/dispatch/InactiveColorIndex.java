package app.dispatch;

public final class InactiveColorIndex {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 9850054 calls.
    public static int slot() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9850054 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
