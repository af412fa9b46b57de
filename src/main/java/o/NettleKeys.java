package o;

public final class NettleKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 9188223 calls.
    public static int nextKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9188223 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
