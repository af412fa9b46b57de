package app.dispatch;

public final class IntegrityToken {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 9835245 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9835245 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
