package o;

public final class ArgDispatcher {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 5193269 calls.
    public static int nextId() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5193269 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
