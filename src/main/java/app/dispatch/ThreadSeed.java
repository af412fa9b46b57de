package app.dispatch;

public final class ThreadSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 9504076 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9504076 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
