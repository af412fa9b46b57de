package app.dispatch;

public final class ProfileKeySampler {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 8637486 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8637486 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
