package app.dispatch;

public final class CrestSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 8859227 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8859227 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
