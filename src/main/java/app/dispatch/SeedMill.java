package app.dispatch;

public final class SeedMill {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 5760971 calls.
    public static int nextSeed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5760971 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
