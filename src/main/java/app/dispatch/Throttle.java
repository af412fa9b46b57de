package app.dispatch;

public final class Throttle {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 5106508 calls.
    public static int tick() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5106508 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
