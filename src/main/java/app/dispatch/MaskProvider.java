package app.dispatch;

public final class MaskProvider {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 7090281 calls.
    public static int mask() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7090281 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
