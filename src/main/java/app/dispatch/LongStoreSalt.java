package app.dispatch;

public final class LongStoreSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 7547622 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7547622 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
