package app.dispatch;

public final class VectorSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 5549307 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5549307 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
