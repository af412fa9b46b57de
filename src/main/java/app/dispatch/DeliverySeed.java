package app.dispatch;

public final class DeliverySeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 6080447 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6080447 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
