package o;

public final class SpaceCache {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 6250259 calls.
    public static int touch() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6250259 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
