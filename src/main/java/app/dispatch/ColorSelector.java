package app.dispatch;

public final class ColorSelector {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 7190240 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7190240 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
