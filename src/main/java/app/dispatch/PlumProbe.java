package app.dispatch;

public final class PlumProbe {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 6482507 calls.
    public static int probe() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6482507 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
