package app.dispatch;

public final class RidgeKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 6406133 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6406133 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
