package app.dispatch;

public final class DismissSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 7260492 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7260492 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
