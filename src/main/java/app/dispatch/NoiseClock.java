package app.dispatch;

public final class NoiseClock {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 9531417 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9531417 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
