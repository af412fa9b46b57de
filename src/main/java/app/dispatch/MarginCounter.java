package app.dispatch;

public final class MarginCounter {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 7385002 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7385002 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
