package app.dispatch;

public final class PidSentinel {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 8328517 calls.
    public static int processId() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8328517 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
