package app.dispatch;

public final class RouteIndex {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 8814406 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8814406 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
