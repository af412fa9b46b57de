package app.dispatch;

public final class ArraySeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 7784572 calls.
    public static int nextSeed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7784572 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
