package app.dispatch;

public final class SyncHooks {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 8443548 calls.
    public static int mark() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8443548 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
