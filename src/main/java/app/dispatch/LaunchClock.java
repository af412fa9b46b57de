package app.dispatch;

public final class LaunchClock {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 8850354 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8850354 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
