package app.dispatch;

public final class IdSource1 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 7263683 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7263683 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
