package app.dispatch;

public final class SecondStoreSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 8001724 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8001724 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
