package app.dispatch;

public final class HolderGuard {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 9455416 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9455416 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
