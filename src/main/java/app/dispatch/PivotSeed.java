package app.dispatch;

public final class PivotSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 9530721 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9530721 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
