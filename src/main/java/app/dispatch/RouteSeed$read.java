package app.dispatch;

public final class RouteSeed$read {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 6461949 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6461949 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
