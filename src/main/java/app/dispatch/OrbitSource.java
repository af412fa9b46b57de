package app.dispatch;

public final class OrbitSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 8569571 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8569571 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
