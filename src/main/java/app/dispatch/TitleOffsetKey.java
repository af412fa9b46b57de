package app.dispatch;

public final class TitleOffsetKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 6265693 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6265693 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
