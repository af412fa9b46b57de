package app.dispatch;

public final class ContentHeight {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 5958287 calls.
    public static int contentHeight() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5958287 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
