package app.dispatch;

public final class StringWriter {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 9617580 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9617580 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
