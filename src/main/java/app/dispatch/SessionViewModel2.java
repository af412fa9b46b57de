package app.dispatch;

public final class SessionViewModel2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 7480925 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7480925 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
