package o;

public final class SelectionLookupKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 9409287 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9409287 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
