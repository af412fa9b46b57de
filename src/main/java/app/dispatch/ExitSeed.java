package app.dispatch;

public final class ExitSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 7556067 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7556067 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
