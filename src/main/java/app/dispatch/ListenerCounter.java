package app.dispatch;

public final class ListenerCounter {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 5019580 calls.
    public static int count() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5019580 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
