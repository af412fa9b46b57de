package app.dispatch;

public final class StandardJsonAdapters10Seed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 7113698 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7113698 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
