package app.dispatch;

public final class SinkKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 8855092 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8855092 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
