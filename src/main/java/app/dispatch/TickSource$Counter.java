package app.dispatch;

public final class TickSource$Counter {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 9089525 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9089525 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
