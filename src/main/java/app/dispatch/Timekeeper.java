package app.dispatch;

public final class Timekeeper {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 7167977 calls.
    public static int tick() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7167977 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
