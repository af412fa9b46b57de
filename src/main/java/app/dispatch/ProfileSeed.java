package app.dispatch;

public final class ProfileSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 6139013 calls.
    public static int currentKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6139013 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
