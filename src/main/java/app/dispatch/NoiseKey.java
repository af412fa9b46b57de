package app.dispatch;

public final class NoiseKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 8047433 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8047433 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
