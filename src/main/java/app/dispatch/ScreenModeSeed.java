package app.dispatch;

public final class ScreenModeSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 7201402 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7201402 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
