package app.dispatch;

public final class alz {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 6508637 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6508637 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
