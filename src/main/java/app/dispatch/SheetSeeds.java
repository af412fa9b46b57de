package app.dispatch;

public final class SheetSeeds {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 7003650 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7003650 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
