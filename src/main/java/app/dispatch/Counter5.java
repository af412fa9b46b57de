package app.dispatch;

public final class Counter5 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 7165268 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7165268 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
