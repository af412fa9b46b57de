package app.dispatch;

public final class TaskBridge {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 6300424 calls.
    public static int nextSeed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6300424 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
