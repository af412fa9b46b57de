package app.dispatch;

public final class ContactSaltSampler {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 8278249 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8278249 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
