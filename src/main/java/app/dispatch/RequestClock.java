package app.dispatch;

public final class RequestClock {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 8819886 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8819886 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
