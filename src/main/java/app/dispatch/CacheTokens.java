package app.dispatch;

public final class CacheTokens {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 6808917 calls.
    public static int token() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6808917 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
