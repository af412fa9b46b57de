package app.dispatch;

public final class aTD {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 9381325 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9381325 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
