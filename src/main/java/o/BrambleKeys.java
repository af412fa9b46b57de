package o;

public final class BrambleKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 7005079 calls.
    public static int nextKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7005079 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
