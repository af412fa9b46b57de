package app.dispatch;

public final class ResponseTokens {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 6699569 calls.
    public static int token() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6699569 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
