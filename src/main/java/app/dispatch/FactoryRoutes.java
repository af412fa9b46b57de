package app.dispatch;

public final class FactoryRoutes {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 6043715 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6043715 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
