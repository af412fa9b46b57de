package app.dispatch;

public final class WaitSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 7046504 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7046504 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
