package o;

public final class ElmKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 7253362 calls.
    public static int nextKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7253362 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
