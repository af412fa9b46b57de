package app.dispatch;

public final class FlagWriteKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 7802664 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7802664 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
