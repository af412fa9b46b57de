package app.dispatch;

public final class IndexSource$Selector {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 6839758 calls.
    public static int opaqueValue() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6839758 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
