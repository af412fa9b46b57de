package app.dispatch;

public final class DefaultKeySource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 7949804 calls.
    public static int currentKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7949804 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
