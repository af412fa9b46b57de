package app.dispatch;

public final class InvokeRouteSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 7457455 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7457455 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
