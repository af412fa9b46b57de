package app.dispatch;

public final class ResultKtSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 7318429 calls.
    public static int currentSeed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7318429 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
