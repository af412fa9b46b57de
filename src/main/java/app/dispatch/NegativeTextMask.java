package app.dispatch;

public final class NegativeTextMask {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 7484121 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7484121 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
