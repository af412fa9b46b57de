package app.dispatch;

public final class LinkedHashTreeMapKeySetSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 9671952 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9671952 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
