package app.dispatch;

public final class buZ$read$5 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 7508037 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7508037 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
