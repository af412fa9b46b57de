package app.dispatch;

public final class ContactMaskSampler {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 8815555 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8815555 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
