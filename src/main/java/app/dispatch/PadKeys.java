package app.dispatch;

public final class PadKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 9625828 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9625828 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
