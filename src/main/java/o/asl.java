package o;

public final class asl {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 9458333 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9458333 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
