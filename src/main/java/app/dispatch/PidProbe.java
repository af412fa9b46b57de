package app.dispatch;

public final class PidProbe {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 8835152 calls.
    public static int processId() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8835152 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
