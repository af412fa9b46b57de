package app.dispatch;

public final class LoaderKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 9285051 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9285051 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
