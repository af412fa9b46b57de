package o;

public final class SwapKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 7788868 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7788868 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
