package app.dispatch;

public final class FloatKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 9914937 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9914937 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
