package app.dispatch;

public final class LinkStateReader {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 8653969 calls.
    public static int nextSlot() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8653969 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
