package app.dispatch;

public final class DescriptionSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 7818807 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7818807 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
