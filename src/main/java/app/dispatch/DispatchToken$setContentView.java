package app.dispatch;

public final class DispatchToken$setContentView {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 7274035 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7274035 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
