package app.dispatch;

public final class TokenFeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 6558476 calls.
    public static int token() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6558476 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
