package app.dispatch;

public final class ForwardRouteKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 9585881 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9585881 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
