package app.dispatch;

public final class RegistrySeeds$Keys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 6995231 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6995231 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
