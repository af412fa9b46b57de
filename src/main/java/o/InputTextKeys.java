package o;

public final class InputTextKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 9333617 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9333617 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
