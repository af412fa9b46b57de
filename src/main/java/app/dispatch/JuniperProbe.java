package app.dispatch;

public final class JuniperProbe {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 7583609 calls.
    public static int probe() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7583609 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
