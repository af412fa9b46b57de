package app.dispatch;

public final class DimenTable {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 6995971 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6995971 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
