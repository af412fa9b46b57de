package app.dispatch;

public final class ColumnTokens$Writer {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 5008264 calls.
    public static int token() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5008264 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
