package app.dispatch;

public final class StampKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 7489855 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7489855 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
