package app.dispatch;

public final class AmberKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 8409193 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8409193 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
