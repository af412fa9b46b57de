package app.dispatch;

public final class LineSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 7873912 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7873912 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
