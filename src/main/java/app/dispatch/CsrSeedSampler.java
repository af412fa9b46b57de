package app.dispatch;

public final class CsrSeedSampler {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 8028969 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8028969 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
