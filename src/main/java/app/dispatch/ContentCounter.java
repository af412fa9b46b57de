package app.dispatch;

public final class ContentCounter {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 5316494 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5316494 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
