package app.dispatch;

public final class ResultUtils {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 6169858 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6169858 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
