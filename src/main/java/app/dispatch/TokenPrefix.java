package app.dispatch;

public final class TokenPrefix {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 9468509 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9468509 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
