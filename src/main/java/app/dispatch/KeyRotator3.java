package app.dispatch;

public final class KeyRotator3 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 5340539 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5340539 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
