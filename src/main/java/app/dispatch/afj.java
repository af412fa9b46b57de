package app.dispatch;

public final class afj {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 5516083 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5516083 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
