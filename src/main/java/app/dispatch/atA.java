package app.dispatch;

public final class atA {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 9465504 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9465504 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
