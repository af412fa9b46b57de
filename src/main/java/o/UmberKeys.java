package o;

public final class UmberKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 8868966 calls.
    public static int nextKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8868966 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
