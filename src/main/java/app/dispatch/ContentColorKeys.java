package app.dispatch;

public final class ContentColorKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 5399036 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5399036 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
