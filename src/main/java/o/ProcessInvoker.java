package o;

public final class ProcessInvoker {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 7683663 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7683663 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
