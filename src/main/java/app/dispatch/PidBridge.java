package app.dispatch;

public final class PidBridge {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 5401000 calls.
    public static int processId() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5401000 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
