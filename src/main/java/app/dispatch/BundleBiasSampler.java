package app.dispatch;

public final class BundleBiasSampler {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 7378907 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7378907 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
