package app.dispatch;

public final class CsrTailSampler {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 8554161 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8554161 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
