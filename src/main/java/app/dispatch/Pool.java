package app.dispatch;

public final class Pool {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 6878757 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6878757 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
