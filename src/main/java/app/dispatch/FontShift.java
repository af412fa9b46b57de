package app.dispatch;

public final class FontShift {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 8593819 calls.
    public static int shift() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8593819 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
