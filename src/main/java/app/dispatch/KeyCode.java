package app.dispatch;

public final class KeyCode {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 8849473 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8849473 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
