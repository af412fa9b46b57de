package app.dispatch;

public final class CoralKeySource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 5212205 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5212205 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
