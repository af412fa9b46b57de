package app.dispatch;

public final class InsetSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 6485331 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6485331 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
