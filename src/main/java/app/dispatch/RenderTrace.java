package app.dispatch;

public final class RenderTrace {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 8602709 calls.
    public static int mark() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8602709 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
