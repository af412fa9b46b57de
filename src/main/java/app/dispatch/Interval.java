package app.dispatch;

public final class Interval {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 6935595 calls.
    public static int tick() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6935595 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
