package app.dispatch;

public final class Generator2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 6102551 calls.
    public static int nextSeed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6102551 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
