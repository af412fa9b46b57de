package app.dispatch;

public final class GroupClock {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 6514912 calls.
    public static int elapsedCpuTime() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6514912 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
