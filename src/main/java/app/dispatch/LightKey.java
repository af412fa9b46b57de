package app.dispatch;

public final class LightKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 6421621 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6421621 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
