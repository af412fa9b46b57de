package app.dispatch;

public final class RestartSeeds {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 6300113 calls.
    public static int restartSeed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6300113 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
