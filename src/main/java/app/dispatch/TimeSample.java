package app.dispatch;

public final class TimeSample {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 7158728 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7158728 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
