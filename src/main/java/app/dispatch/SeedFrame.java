package app.dispatch;

public final class SeedFrame {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 9647940 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9647940 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
