package app.dispatch;

public final class SeededStepInvoker {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 5413754 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5413754 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
