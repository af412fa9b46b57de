package app.dispatch;

public final class LayoutKeyTable {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 7923564 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7923564 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
