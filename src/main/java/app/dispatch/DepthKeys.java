package app.dispatch;

public final class DepthKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 5369176 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5369176 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
