package o;

public final class KeyQueue$Source {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 8290897 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8290897 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
