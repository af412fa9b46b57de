package app.dispatch;

public final class ProcessSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 8470841 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8470841 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
