package app.dispatch;

public final class TokenSuffix {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 5610765 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5610765 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
