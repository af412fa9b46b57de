package app.dispatch;

public final class LabelTokens {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 6618002 calls.
    public static int token() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6618002 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
