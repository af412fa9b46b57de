package app.dispatch;

public final class ResolveKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 5565566 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5565566 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
