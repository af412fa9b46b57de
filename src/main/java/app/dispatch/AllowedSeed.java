package app.dispatch;

public final class AllowedSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 6764944 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6764944 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
