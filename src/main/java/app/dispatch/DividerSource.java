package app.dispatch;

public final class DividerSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 8418738 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8418738 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
