package app.dispatch;

public final class TagProvider {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 6723237 calls.
    public static int tag() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6723237 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
