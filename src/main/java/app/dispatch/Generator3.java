package app.dispatch;

public final class Generator3 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 5617217 calls.
    public static int nextSlot() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5617217 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
