package o;

public final class JadeKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 6457905 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6457905 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
