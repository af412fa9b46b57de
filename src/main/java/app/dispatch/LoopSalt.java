package app.dispatch;

public final class LoopSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 7178532 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7178532 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
