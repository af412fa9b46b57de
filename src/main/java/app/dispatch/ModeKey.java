package app.dispatch;

public final class ModeKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 8960190 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8960190 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
