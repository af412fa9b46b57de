package app.dispatch;

public final class SeedFactory {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 7272035 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7272035 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
