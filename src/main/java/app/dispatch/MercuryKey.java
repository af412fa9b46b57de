package app.dispatch;

public final class MercuryKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 6064325 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6064325 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
