package app.dispatch;

public final class DuneKeySource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 7885703 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7885703 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
