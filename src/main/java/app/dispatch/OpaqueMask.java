package app.dispatch;

public final class OpaqueMask {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 9058276 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9058276 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
