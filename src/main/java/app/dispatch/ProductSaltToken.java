package app.dispatch;

public final class ProductSaltToken {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 6637788 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6637788 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
