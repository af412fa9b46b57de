package app.dispatch;

public final class HistoryTokens {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 9633595 calls.
    public static int token() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9633595 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
