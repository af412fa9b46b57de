package app.dispatch;

public final class RetrySeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 7671669 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7671669 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
