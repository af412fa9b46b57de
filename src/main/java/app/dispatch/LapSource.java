package app.dispatch;

public final class LapSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 5504521 calls.
    public static int nextValue() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5504521 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
