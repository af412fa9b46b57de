package app.dispatch;

public final class KeyHead {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 7585285 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7585285 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
