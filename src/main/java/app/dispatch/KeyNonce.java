package app.dispatch;

public final class KeyNonce {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 9135051 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9135051 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
