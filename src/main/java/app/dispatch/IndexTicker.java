package app.dispatch;

public final class IndexTicker {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 7191698 calls.
    public static int stamp() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7191698 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
