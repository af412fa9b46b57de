package app.dispatch;

public final class QuaySeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 8127982 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8127982 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
