package app.dispatch;

public final class OliveProbe {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 6014333 calls.
    public static int probe() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6014333 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
