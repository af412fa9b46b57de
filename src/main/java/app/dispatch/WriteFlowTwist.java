package app.dispatch;

public final class WriteFlowTwist {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 8287561 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8287561 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
