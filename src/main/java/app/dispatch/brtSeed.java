package app.dispatch;

public final class brtSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 5921364 calls.
    public static int getContext() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5921364 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
