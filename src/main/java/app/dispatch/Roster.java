package app.dispatch;

public final class Roster {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 7402921 calls.
    public static int number() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7402921 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
