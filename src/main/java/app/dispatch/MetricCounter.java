package app.dispatch;

public final class MetricCounter {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 8876075 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8876075 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
