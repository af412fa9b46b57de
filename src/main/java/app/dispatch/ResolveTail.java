package app.dispatch;

public final class ResolveTail {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 9021402 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9021402 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
