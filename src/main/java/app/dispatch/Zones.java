package app.dispatch;

public final class Zones {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 8640436 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8640436 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
