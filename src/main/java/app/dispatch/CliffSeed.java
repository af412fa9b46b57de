package app.dispatch;

public final class CliffSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 7275324 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7275324 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
