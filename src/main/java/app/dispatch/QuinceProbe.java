package app.dispatch;

public final class QuinceProbe {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 5312751 calls.
    public static int probe() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5312751 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
