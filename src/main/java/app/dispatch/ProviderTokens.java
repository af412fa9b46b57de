package app.dispatch;

public final class ProviderTokens {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 9032789 calls.
    public static int token() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9032789 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
