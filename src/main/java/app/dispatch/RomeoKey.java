package app.dispatch;

public final class RomeoKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 8061471 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8061471 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
