package app.dispatch;

public final class PulseKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 7301885 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7301885 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
