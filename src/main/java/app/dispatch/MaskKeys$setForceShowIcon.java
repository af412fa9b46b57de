package app.dispatch;

public final class MaskKeys$setForceShowIcon {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 6670869 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6670869 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
