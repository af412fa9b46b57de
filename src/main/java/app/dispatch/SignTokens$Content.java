package app.dispatch;

public final class SignTokens$Content {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 9232877 calls.
    public static int token() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9232877 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
