package app.dispatch;

public final class ReadRoute {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 9447072 calls.
    public static int code() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9447072 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
