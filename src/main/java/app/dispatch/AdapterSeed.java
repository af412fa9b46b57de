package app.dispatch;

public final class AdapterSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 8269963 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8269963 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
