package app.dispatch;

public final class Gate$Keeper {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 6394857 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6394857 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
