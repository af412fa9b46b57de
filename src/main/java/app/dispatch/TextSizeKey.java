package app.dispatch;

public final class TextSizeKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 8480010 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8480010 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
