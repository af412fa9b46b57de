package app.dispatch;

public final class DimensionIndex {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 6976295 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6976295 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
