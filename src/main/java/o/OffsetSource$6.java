package o;

public final class OffsetSource$6 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 6578205 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6578205 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
