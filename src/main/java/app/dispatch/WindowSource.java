package app.dispatch;

public final class WindowSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 6008975 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6008975 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
