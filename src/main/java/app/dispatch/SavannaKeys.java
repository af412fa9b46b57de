package app.dispatch;

public final class SavannaKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 9674675 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9674675 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
