package o;

public final class FlowCheck {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 7491511 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7491511 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
