package app.dispatch;

public final class aZV {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 7405067 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7405067 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
