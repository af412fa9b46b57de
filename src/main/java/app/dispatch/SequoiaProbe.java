package app.dispatch;

public final class SequoiaProbe {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 9427097 calls.
    public static int probe() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9427097 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
