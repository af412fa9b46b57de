package app.dispatch;

public final class StepSeed$Writer {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 6172391 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6172391 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
