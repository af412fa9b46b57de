package app.dispatch;

public final class TimingOffsets {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 8522711 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8522711 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
