package app.dispatch;

public final class ThreadStats {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 8839683 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8839683 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
