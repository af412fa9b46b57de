package app.dispatch;

public final class SpinStore {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 5870627 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5870627 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
