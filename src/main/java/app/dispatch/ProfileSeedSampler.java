package app.dispatch;

public final class ProfileSeedSampler {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 7679465 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7679465 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
