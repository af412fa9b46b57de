package o;

public final class SuccessDataSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 8736051 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8736051 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
