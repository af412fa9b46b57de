package app.dispatch;

public final class HollowSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 5631563 calls.
    public static int hollow() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5631563 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
