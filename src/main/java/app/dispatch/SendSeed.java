package app.dispatch;

public final class SendSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 7994235 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7994235 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
