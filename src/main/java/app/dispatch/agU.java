package app.dispatch;

public final class agU {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 8730319 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8730319 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
