package o;

public final class CloverKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 9321370 calls.
    public static int nextKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9321370 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
