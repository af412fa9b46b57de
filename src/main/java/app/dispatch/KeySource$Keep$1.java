package app.dispatch;

public final class KeySource$Keep$1 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 6896953 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6896953 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
