package app.dispatch;

public final class HttpFactory {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 9695833 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9695833 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
