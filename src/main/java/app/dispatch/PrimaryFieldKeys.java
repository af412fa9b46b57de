package app.dispatch;

public final class PrimaryFieldKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 7490421 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7490421 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
