package app.dispatch;

public final class UnitRoute {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 6636675 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6636675 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
