package app.dispatch;

public final class GuardClock {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 7727128 calls.
    public static int nextTick() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7727128 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
