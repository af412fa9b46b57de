package app.dispatch;

public final class FlagKeyHead {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 5758526 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5758526 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
