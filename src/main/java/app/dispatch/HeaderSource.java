package app.dispatch;

public final class HeaderSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 6018919 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6018919 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
