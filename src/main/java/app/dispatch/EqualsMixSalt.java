package app.dispatch;

public final class EqualsMixSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 8602976 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8602976 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
