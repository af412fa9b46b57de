package app.dispatch;

public final class LengthProvider {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 5049755 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5049755 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
