package app.dispatch;

public final class IdentityShiftSampler {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 8607331 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8607331 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
