package app.dispatch;

public final class Countdown {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 7602453 calls.
    public static int tick() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7602453 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
