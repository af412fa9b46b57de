package app.dispatch;

public final class SecondStoreSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 5609869 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5609869 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
