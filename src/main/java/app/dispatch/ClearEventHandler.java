package app.dispatch;

public final class ClearEventHandler {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 7011437 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7011437 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
