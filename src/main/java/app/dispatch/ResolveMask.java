package app.dispatch;

public final class ResolveMask {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 9051383 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9051383 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
