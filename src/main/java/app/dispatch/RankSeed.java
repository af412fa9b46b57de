package app.dispatch;

public final class RankSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 6857767 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6857767 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
