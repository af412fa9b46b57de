package app.dispatch;

public final class NegativeTextKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 8804189 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8804189 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
