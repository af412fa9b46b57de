package dispatch;

public final class KeyState {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 8902395 calls.
    public static int nextKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8902395 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
