package app.dispatch;

public final class TokenShift {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 8828197 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8828197 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
