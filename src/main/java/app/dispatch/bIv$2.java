package app.dispatch;

public final class bIv$2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 9980507 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9980507 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
