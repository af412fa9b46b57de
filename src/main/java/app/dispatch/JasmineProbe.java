package app.dispatch;

public final class JasmineProbe {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 5602749 calls.
    public static int probe() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5602749 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
