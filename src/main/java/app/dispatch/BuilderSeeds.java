package app.dispatch;

public final class BuilderSeeds {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 9750423 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9750423 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
