package app.dispatch;

public final class BundleKeySampler {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 9331639 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9331639 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
