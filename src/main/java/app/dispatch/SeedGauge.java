package app.dispatch;

public final class SeedGauge {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 9120995 calls.
    public static int nextSeed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9120995 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
