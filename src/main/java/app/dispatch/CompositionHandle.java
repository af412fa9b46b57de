package app.dispatch;

public final class CompositionHandle {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 6852790 calls.
    public static int get() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6852790 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
