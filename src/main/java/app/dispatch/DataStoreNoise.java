package app.dispatch;

public final class DataStoreNoise {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 9455814 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9455814 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
