package app.dispatch;

public final class UiHandler$4$3 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 8594789 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8594789 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
