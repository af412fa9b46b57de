package app.dispatch;

public final class NavKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 9953173 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9953173 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
