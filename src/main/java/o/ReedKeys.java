package o;

public final class ReedKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 5645289 calls.
    public static int nextKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5645289 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
