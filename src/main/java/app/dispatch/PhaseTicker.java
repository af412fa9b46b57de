package app.dispatch;

public final class PhaseTicker {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 7728246 calls.
    public static int stamp() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7728246 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
