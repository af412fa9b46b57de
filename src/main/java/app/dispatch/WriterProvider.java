package app.dispatch;

public final class WriterProvider {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 7106916 calls.
    public static int get() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7106916 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
