package app.dispatch;

public final class ByteSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 7120377 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7120377 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
