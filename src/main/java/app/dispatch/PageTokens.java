package app.dispatch;

public final class PageTokens {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 5585071 calls.
    public static int token() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5585071 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
