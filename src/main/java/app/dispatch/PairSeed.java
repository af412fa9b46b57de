package app.dispatch;

public final class PairSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 7203217 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7203217 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
