package dispatch;

public final class ShareKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 5401713 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5401713 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
