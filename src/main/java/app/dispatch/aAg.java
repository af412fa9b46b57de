package app.dispatch;

public final class aAg {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 9405611 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9405611 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
