package app.dispatch;

public final class ScreenDispatcher2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 5711032 calls.
    public static int code() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5711032 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
