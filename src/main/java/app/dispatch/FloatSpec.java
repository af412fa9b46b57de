package app.dispatch;

public final class FloatSpec {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 5229867 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5229867 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
