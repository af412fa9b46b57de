package app.dispatch;

public final class Policy {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 8567174 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8567174 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
