package app.dispatch;

public final class DispatcherRegistry4 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 7652463 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7652463 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
