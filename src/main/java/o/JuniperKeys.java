package o;

public final class JuniperKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 5653437 calls.
    public static int nextKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5653437 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
