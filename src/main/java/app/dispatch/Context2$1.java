package app.dispatch;

public final class Context2$1 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 7477394 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7477394 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
