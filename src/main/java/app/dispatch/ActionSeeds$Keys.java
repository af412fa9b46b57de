package app.dispatch;

public final class ActionSeeds$Keys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 8820909 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8820909 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
