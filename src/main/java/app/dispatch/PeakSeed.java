package app.dispatch;

public final class PeakSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 8557404 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8557404 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
