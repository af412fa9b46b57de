package app.dispatch;

public final class EkycCreateSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 6149399 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6149399 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
