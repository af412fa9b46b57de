package app.dispatch;

public final class SpacingKeys$read {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 5739305 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5739305 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
