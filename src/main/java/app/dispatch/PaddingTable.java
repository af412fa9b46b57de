package app.dispatch;

public final class PaddingTable {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 6133517 calls.
    public static int create() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6133517 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
