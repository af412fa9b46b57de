package app.dispatch;

public final class Timestamps {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 6743643 calls.
    public static int now() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6743643 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
