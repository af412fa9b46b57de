package app.dispatch;

public final class ModulusSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 5812497 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5812497 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
