package app.dispatch;

public final class ActionKeys$Sink {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 6032373 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6032373 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
