package app.dispatch;

public final class EkycFactorySeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 7226939 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7226939 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
