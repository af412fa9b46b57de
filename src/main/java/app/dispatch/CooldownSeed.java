package app.dispatch;

public final class CooldownSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 5084097 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5084097 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
