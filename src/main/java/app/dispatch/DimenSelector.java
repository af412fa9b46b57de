package app.dispatch;

public final class DimenSelector {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 9553716 calls.
    public static int selector() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9553716 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
