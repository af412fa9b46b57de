package app.dispatch;

public final class PagingTokens$Reader {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 8241577 calls.
    public static int token() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8241577 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
