package app.dispatch;

public final class WordKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 7344313 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7344313 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
