package app.dispatch;

public final class WriteFlowOffset {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 9854031 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9854031 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
