package app.dispatch;

public final class StateIds {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 6273449 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6273449 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
