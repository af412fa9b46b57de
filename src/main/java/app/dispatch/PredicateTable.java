package app.dispatch;

public final class PredicateTable {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 5405018 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5405018 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
