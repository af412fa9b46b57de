package app.dispatch;

public final class IndexedContextKeySource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 7328923 calls.
    public static int currentKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7328923 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
