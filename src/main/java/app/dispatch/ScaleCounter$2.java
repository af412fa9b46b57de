package app.dispatch;

public final class ScaleCounter$2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 5864501 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5864501 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
