package app.dispatch;

public final class SizeClock {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 8232534 calls.
    public static int nextTick() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8232534 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
