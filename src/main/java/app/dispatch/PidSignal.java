package app.dispatch;

public final class PidSignal {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 8704002 calls.
    public static int processId() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8704002 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
