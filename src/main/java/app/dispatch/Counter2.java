package app.dispatch;

public final class Counter2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 7188791 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7188791 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
