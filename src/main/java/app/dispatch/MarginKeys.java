package app.dispatch;

public final class MarginKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 7982906 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7982906 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
