package app.dispatch;

public final class OrchardSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 7131474 calls.
    public static int orchard() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7131474 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
