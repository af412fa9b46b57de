package app.dispatch;

public final class Gravity2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 6385923 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6385923 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
