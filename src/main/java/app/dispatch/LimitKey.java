package app.dispatch;

public final class LimitKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 7941795 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7941795 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
