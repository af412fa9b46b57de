package app.dispatch;

public final class ShowKeyBase {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 9647177 calls.
    public static int base() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9647177 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
