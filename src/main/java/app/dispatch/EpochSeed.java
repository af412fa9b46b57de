package app.dispatch;

public final class EpochSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 7382202 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7382202 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
