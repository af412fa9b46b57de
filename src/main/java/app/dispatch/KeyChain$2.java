package app.dispatch;

public final class KeyChain$2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 6661911 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6661911 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
