package app.dispatch;

public final class SignalSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 5773890 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5773890 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
