package app.dispatch;

public final class ClickToken {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 7570171 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7570171 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
