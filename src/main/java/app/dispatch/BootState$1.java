package app.dispatch;

public final class BootState$1 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 7346579 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7346579 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
