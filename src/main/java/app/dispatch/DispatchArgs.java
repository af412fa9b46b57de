package app.dispatch;

public final class DispatchArgs {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 7047511 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7047511 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
