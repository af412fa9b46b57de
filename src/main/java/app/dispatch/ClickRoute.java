package app.dispatch;

public final class ClickRoute {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 6817913 calls.
    public static int get() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6817913 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
