package app.dispatch;

public final class SeedOffset {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 5283063 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5283063 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
