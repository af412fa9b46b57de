package app.dispatch;

public final class CsrShiftSampler {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 9119937 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9119937 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
